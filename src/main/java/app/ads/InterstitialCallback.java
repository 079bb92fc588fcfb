package app.ads;

import T0.v_2;

import android.util.Log;

import com.app4joy.united_states_free.FlagStart;

public final class InterstitialCallback extends v_2 {
    public final AdManager manager;
    public final FlagStart flagStart;

    public InterstitialCallback(AdManager manager, FlagStart flagStart) {
        this.manager = manager;
        this.flagStart = flagStart;
    }

    // full screen content dismissed
    @Override // T0.v_2
    public final void a() {
        Log.i("_APP_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdDismissedFullScreenContent");
    }

    // full screen content failed to show
    @Override // T0.v_2
    public final void c(T0.b_2 adError) {
        Log.i("_APP_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdFailedToShowFullScreenContent - " + adError.c);
    }

    // impression recorded, preload the next ad
    @Override // T0.v_2
    public final void d() {
        Log.i("_APP_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdImpression, load next iAd");
        // Preloads only if f() has already cleared interstitialAd and no load is pending.
        // Otherwise loadInterstitial returns without loading.
        this.manager.loadInterstitial(this.flagStart);
    }

    // full screen content shown, the ad can't be reused
    @Override // T0.v_2
    public final void f() {
        // A shown ad is dropped so loadInterstitial can request another. It returns early while
        // this field is non-null.
        this.manager.interstitialAd = null;
        Log.i("_APP_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdShowedFullScreenContent");
    }
}
