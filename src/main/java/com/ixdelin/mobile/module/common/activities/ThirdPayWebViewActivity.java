/*
 * Back navigation opens the payment status screen, and its reply always closes this page,
 * forwarding the data only on an OK result.
 */
package com.ixdelin.mobile.module.common.activities;

import android.app.Activity;
import android.content.Intent;

/**
 * WebView page for third-party payments; leaving it opens the payment status screen.
 */

public class ThirdPayWebViewActivity extends WebViewActivity {

    @Override
    protected void openPayStatus() {
        startActivityForResult(new Intent(this, PayStatusActivity.class), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 matches openPayStatus; any other code or result finishes without setting
        // a result here.
        if(requestCode == 0 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            finish();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        openPayStatus();
    }
}
