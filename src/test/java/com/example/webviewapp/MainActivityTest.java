package com.example.webviewapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashThenHomePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.splash_logo));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.BASE_URL, shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.BASE_URL);
        assertEquals(View.GONE, activity.findViewById(R.id.loading_spinner).getVisibility());
    }
}
