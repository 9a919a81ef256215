/*
 * Checks under Robolectric that the app's name, application theme and two drawables from other
 * packages' R classes all resolve.
 */
package com.torrelio.game.bmw;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameIconBannerAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Passes only when the manifest gives the application this style, since the theme id is
        // read from its application info.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertNotNull(app.getDrawable(com.torrelio.vungle.R.drawable.app_icon));
        assertNotNull(app.getDrawable(com.vungle.vungle_lib.R.drawable.app_banner));
    }
}
