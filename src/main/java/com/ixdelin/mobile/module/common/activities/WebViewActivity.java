package com.ixdelin.mobile.module.common.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the web page named by the Intent's data; subclasses say how to open the payment status.
 */
public abstract class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The page comes only from the Intent's data, so callers must set it.
        webView.loadUrl(getIntent().getDataString());
    }

    protected abstract void openPayStatus();
}
