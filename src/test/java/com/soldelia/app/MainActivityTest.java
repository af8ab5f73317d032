/*
 * Starts MainActivity through Robolectric and checks that it shows a WebView loading the bundled
 * page.
 */
package com.soldelia.app;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setContentView puts the view at index 0 of the android.R.id.content frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // AssetManager.open throws IOException if the file is missing, so this proves the page is
        // bundled.
        assertNotNull(activity.getAssets().open("public/index.html"));
    }
}
