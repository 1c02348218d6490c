/*
 * Shows the web-view layout through data binding, so the root view carries its binding object for
 * later lookups; the activity holds no state and reads no intent extras.
 */
package com.obrolix.gameorpaisekhelo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.obrolix.gameorpaisekhelo.R;

/**
 * Opened from the last download notification; shows activity_webview through data binding.
 */
public class AdvanceWebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_webview);
    }
}
