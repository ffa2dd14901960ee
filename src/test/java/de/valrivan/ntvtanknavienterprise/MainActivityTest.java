/*
 * Runs MainActivity under Robolectric and checks that its web view loads the start page bundled in
 * the app's assets.
 */
package de.valrivan.ntvtanknavienterprise;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheConfiguredStartPage()
    {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow records the last requested URL; nothing is rendered.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
