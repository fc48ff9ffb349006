/*
 * Robolectric tests that build the activity, then advance the main looper two seconds so the
 * delayed splash task runs and the site layout is installed. The first test checks the starting
 * URL and spinner hiding; the second taps a menu item and checks the loaded URL.
 */
package com.example.webviewapp;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.webkit.WebView;
import android.widget.ActionMenuView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly started
     * activity still showing the splash.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launchShowsSplashThenHomePage() {
        assertNotNull(activity.findViewById(R.id.splash_logo));
        ShadowLooper.idleMainLooper(2, SECONDS);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.BASE_URL, webView.getUrl());
        // Invokes the installed client directly instead of waiting on a real load; the null url is
        // unused by that callback.
        webView.getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE, activity.findViewById(R.id.loading_spinner).getVisibility());
    }

    @Test
    public void bottomBarLoadsTappedPage() {
        ShadowLooper.idleMainLooper(2, SECONDS);
        ActionMenuView bar = activity.findViewById(R.id.bottom_navigation);
        // Routes through the menu to the click listener set in showSite.
        bar.getMenu().performIdentifierAction(R.id.nav_epaper, 0);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.BASE_URL + "epaper", webView.getUrl());
    }
}
