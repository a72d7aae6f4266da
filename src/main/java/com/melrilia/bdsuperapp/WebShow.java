/*
 * Opens a WebView with scripts on and loads the address read from the launching intent. Subclasses
 * change only the extra key that holds the address, through extraKey.
 */
package com.melrilia.bdsuperapp;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose address came under the extra "links", inside the app.
 */
public class WebShow extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_show);
        webView = findViewById(R.id.webViewId);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this screen, not in an outside browser.
        webView.setWebViewClient(new WebViewClient());
        // extraKey is called here, during creation, so an override picks the key before anything
        // loads.
        webView.loadUrl(getIntent().getStringExtra(extraKey()));
    }

    /** The extra that holds the address. */
    protected String extraKey() {
        return "links";
    }
}
