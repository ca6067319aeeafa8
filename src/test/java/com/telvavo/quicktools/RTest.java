/*
 * Checks under Robolectric that each R field maps back to its own resource: the nested class must
 * name the resource type, the field the entry.
 */
package com.telvavo.quicktools;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                // R field names spell dots in resource names as underscores, e.g. entry Theme.Main
                // becomes field Theme_Main.
                assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("QuickTools", res.getString(R.string.app_name));
    }
}
