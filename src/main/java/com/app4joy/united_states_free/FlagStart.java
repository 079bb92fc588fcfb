/*
 * Start screen whose only content is a FrameLayout holding an adaptive banner. Creating the
 * AdManager singleton here starts SDK setup and the first interstitial load. Each resume reopens
 * the interstitial gate and shows one only when the static check passes.
 */
package com.app4joy.united_states_free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ads.AdManager;

public class FlagStart extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        AdManager.getInstance(this);
        AdManager.loadAdaptiveBanner(container, this, 0);
    }

    // each time the start screen comes back
    @Override
    protected void onResume() {
        super.onResume();
        AdManager manager = AdManager.getInstance(this);
        manager.allowInterstitial();
        // In FlagStartTest the third resume, launch included, is the first to pass.
        if (AdManager.shouldShowInterstitial()) {
            manager.showInterstitial(this);
        }
    }
}
