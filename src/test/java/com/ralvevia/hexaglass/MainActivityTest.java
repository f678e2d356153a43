/*
 * Uses Robolectric to build and start MainActivity, then checks three things: the manifest entry
 * declares the splash theme, the running activity reports AppTheme, and the title is the app_name
 * string.
 */
package com.ralvevia.hexaglass;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderSplashThemeAndRunsUnderAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // Read from the ActivityInfo, so this is the theme declared for launch, which setTheme in
        // onCreate does not change.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
