/*
 * Initialization listener that keeps its own manager and activity, because the completion call
 * passes only a status. On completion it logs, then starts the interstitial load through that
 * manager.
 */
package app.ads;

import a1.M0;
import a1.N0;

import android.app.Activity;
import android.util.Log;

public final class InitCallback implements M0 {
    public final AdManager manager;
    public final Activity activity;

    public InitCallback(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    // initialization completed, load the first ad
    @Override // a1.M0
    public final void a(N0 status) {
        Log.i("_APP_ADMOB_", "ADMOB Init completed!");
        this.manager.loadInterstitial(this.activity);
    }
}
