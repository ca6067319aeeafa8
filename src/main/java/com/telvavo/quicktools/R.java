package com.telvavo.quicktools;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int dark_grey = 0x7f05003f;
        public static int primary_dark = 0x7f0503ab;
        public static int white = 0x7f0503c2;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int progress_drawable = 0x7f0700ff;
        public static int splash_background = 0x7f070100;
        public static int splash_screen = 0x7f070101;
    }

    public static final class id {
        private id() {}
        public static int emailEditText = 0x7f0800bd;
        public static int emailRegisterEditText = 0x7f0800be;
        public static int loginButton = 0x7f080108;
        public static int loginTextView = 0x7f080109;
        public static int main = 0x7f08010b;
        public static int myWebView = 0x7f080146;
        public static int passwordEditText = 0x7f080179;
        public static int passwordRegisterEditText = 0x7f08017a;
        public static int progressBar = 0x7f080184;
        public static int registerButton = 0x7f08018a;
        public static int registerProgressBar = 0x7f08018b;
        public static int registerTextView = 0x7f08018c;
        public static int splashContainer = 0x7f0801be;
        public static int splashImage = 0x7f0801bf;
        public static int splashProgress = 0x7f0801c0;
    }

    public static final class layout {
        private layout() {}
        public static int activity_login = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_register = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001e;
        public static int channel_description = 0x7f10002c;
        public static int channel_name = 0x7f10002d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100032;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f100033;
        public static int default_web_client_id = 0x7f100047;
        public static int gcm_defaultSenderId = 0x7f100051;
        public static int google_api_key = 0x7f100052;
        public static int google_app_id = 0x7f100053;
        public static int google_crash_reporting_api_key = 0x7f100054;
        public static int google_storage_bucket = 0x7f100055;
        public static int project_id = 0x7f1000c9;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_QuickTools = 0x7f110077;
        public static int CircleImage = 0x7f110126;
        public static int Theme_App_Starting = 0x7f110251;
        public static int Theme_QuickTools = 0x7f1102bd;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
