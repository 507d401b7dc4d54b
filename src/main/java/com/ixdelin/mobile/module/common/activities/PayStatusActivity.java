/*
 * Shows one full-screen button that, when tapped, returns RESULT_OK to the launching activity and
 * closes this screen.
 */
package com.ixdelin.mobile.module.common.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Payment status screen; its button reports the payment as done.
 */
public class PayStatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button paid = new Button(this);
        paid.setText("Paid");
        paid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set before finish() so the caller receives it; otherwise the
                // caller would get RESULT_CANCELED.
                setResult(RESULT_OK);
                finish();
            }
        });
        setContentView(paid);
    }
}
