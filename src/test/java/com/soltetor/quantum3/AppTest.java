/*
 * Robolectric tests that check the built app's package info, manifest and resources against the
 * generated build constants and resource class. All tests read from one shared application
 * context, and the resource test walks every nested resource class by reflection.
 */
package com.soltetor.quantum3;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageReportsBuildConfig() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Masking the flags leaves a nonzero value only when the debuggable bit is set, giving a
        // boolean to compare with the build's debug constant.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // Resource names come back as "package:type/entry", so the part after the colon is
                // kept and its dots become underscores, matching field names such as
                // UnityThemeSelector_Translucent.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationUsesItsResources() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Quantum3", app.loadLabel(context.getPackageManager()).toString());
        assertNotNull(context.getDrawable(app.icon));
        assertNotNull(context.getDrawable(app.banner));
        assertFalse(translucent(R.style.UnityThemeSelector));
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
    }

    private boolean translucent(int style) {
        var theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        // A style that leaves windowIsTranslucent unset reads as false through the default.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }
}
