/*
 * Runs under Robolectric with the app manifest at SDK 28 and checks that generated resource ids
 * resolve to the app's label, strings, drawables and theme.
 */
package com.TorriNia.TowerDefense;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest
{
    @Test
    public void eachIdResolvesToTheAppsResource()
    {
        Application app = RuntimeEnvironment.getApplication();
        // The label is read through the package manager from the manifest named in the config, so
        // a wrong manifest path breaks this check.
        assertEquals("TowerDefense", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertNotNull(app.getDrawable(R.drawable.app_banner));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        int[] translucent = { android.R.attr.windowIsTranslucent };
        // Index 0 maps to the single requested attribute; the false default makes the assertion
        // fail when the theme leaves it unset.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, translucent).getBoolean(0, false));
    }
}
