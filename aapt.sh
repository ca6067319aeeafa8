# Packs src/main/res with Debian's aapt at the ids that R.java gives; $1 is the android-all jar, $2 the androidx.test:monitor AAR.
set -e
mkdir -p target/res/values target/monitor
awk '/ class /{t=$5} / int /{sub(/;/,"",$6); n=$4; if(t=="style")gsub(/_/,".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}' \
  src/main/java/com/telvavo/quicktools/R.java | (echo "<resources>"; cat; echo "</resources>") > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/quicktools.ap_
cd target/monitor && jar xf "$2" classes.jar
