/*
 * Shows a splash layout for two seconds, then replaces it with a layout holding a WebView, a
 * loading spinner and a bottom action menu. The WebView opens the base URL, and its client shows
 * the spinner when a page starts and hides it when the page finishes. Each menu tap loads the base
 * URL with a path chosen by item id.
 */
package com.example.webviewapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ActionMenuView;

public class MainActivity extends Activity {
    static final String BASE_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        // The delayed task runs showSite on the main thread after 2000 ms; showSite swaps the
        // content view, so splash views are gone afterwards.
        findViewById(R.id.splash_logo).postDelayed(this::showSite, 2000);
    }

    private void showSite() {
        setContentView(R.layout.layout);
        View spinner = findViewById(R.id.loading_spinner);
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                spinner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                spinner.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(BASE_URL);
        ActionMenuView bar = findViewById(R.id.bottom_navigation);
        getMenuInflater().inflate(R.menu.bottom_nav_menu, bar.getMenu());
        bar.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            // For example, tapping nav_contact loads BASE_URL + "contact"; any id matched by none
            // of the four loads BASE_URL itself.
            webView.loadUrl(BASE_URL + (id == R.id.nav_trending ? "trending"
                    : id == R.id.nav_epaper ? "epaper"
                    : id == R.id.nav_contact ? "contact"
                    : id == R.id.nav_login ? "login" : ""));
            // Returning true marks the tap as handled.
            return true;
        });
    }
}
