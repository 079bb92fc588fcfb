/*
 * Load callback bound to one manager. A success stores the ad and a failure drops it. Both paths
 * clear interstitialLoading, which AdManagerTest relies on to start a new load after a failure.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.za;

public final class LoadCallback extends f1.c {
    public final AdManager manager;

    public LoadCallback(AdManager manager) {
        this.manager = manager;
    }

    // load failed, a later loadInterstitial may try again
    @Override // f1.c
    public final void a(T0.b_2 loadError) {
        // With no ad held, showInterstitial does nothing until a later load succeeds, as
        // FlagStartTest checks.
        this.manager.interstitialAd = null;
        this.manager.interstitialLoading = false;
        Log.i("_APP_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd onAdFailedToLoad - " + loadError.c);
    }

    // loaded, the ad is held until it is shown
    @Override // f1.c
    public final void b(za ad) {
        this.manager.interstitialAd = ad;
        this.manager.interstitialLoading = false;
        Log.i("_APP_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd onAdLoaded");
    }
}
