/*
 * Starts each web screen with an intent that carries an address under one key, then checks that
 * the screen loaded that address with scripts on and a WebViewClient set.
 */
package com.melrilia.bdsuperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static void assertLoads(Class<? extends Activity> screen, String key, String address) {
        // Only the given key is filled, so the load check passes only if the screen reads that
        // key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, address);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webViewId);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(address, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadow.getWebViewClient());
    }

    @Test
    public void eachScreenLoadsTheAddressUnderItsExtra() {
        assertLoads(WebShow.class, "links", "https://www.prothomalo.com/");
        assertLoads(LiveUpdateSiteview.class, "links", "https://www.cricbuzz.com/");
        // GameView is the one screen that reads "games"; LiveUpdateSiteview keeps the inherited
        // "links".
        assertLoads(GameView.class, "games", "http://m.silvergames.com/game/tetris/");
    }
}
