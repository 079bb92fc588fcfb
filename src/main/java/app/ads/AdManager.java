/*
 * Keeps one shared ads helper: getInstance builds it once and starts SDK setup, which either
 * queues an init callback or, in one branch, loads an interstitial straight away. Interstitials go
 * through loadInterstitial, then allowInterstitial, then showInterstitial. A load is skipped while
 * an ad is held or a load is pending, and showing needs both the allow flag and a loaded ad.
 * Showing records lastShownTime, which allowInterstitial uses to enforce a 60-second gap, and
 * getInstance clears the allow flag on every call. Adaptive banners are built separately, sized
 * from the container width and the screen height.
 */
package app.ads;

import T0.h_2;
import T0.i_2;
import T0.j_2;

import a1.I0_2;
import a1.J0_2;
import a1.K0;
import a1.L0_2;
import a1.s_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app4joy.united_states_free.FlagStart;

import com.google.android.gms.internal.ads.Bm;
import com.google.android.gms.internal.ads.C8;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.za;

import e1.k_2;

public final class AdManager {
    /**
     * Wall-clock milliseconds of the last show. It starts at 0, so the first allowInterstitial on
     * a fresh instance sees an elapsed time equal to the current epoch milliseconds, far above
     * 60000.
     */
    public long lastShownTime;
    public static AdManager instance = null;
    public static int showCounter = 0;
    public boolean interstitialAllowed;
    public boolean interstitialLoading;
    /**
     * Non-null means an ad is held and not yet shown. InterstitialCallback.f resets it to null
     * once the ad is shown, which lets loadInterstitial request another.
     */
    public za interstitialAd;

    // true on one call out of every five
    public static boolean shouldShowInterstitial() {
        return showCounter++ % 5 == 2;
    }

    public static AdManager getInstance(Activity activity) {
        if (instance == null) {
            AdManager manager = new AdManager();
            Log.i("_APP_ADMOB_", ">>>>>>> APP ID  : ca-app-pub-0000000000000000~0000000000");
            Log.i("_APP_ADMOB_", ">>>>>>> BANNER  : ca-app-pub-0000000000000000/1111111111");
            Log.i("_APP_ADMOB_", ">>>>>>> FULLPAGE: ca-app-pub-0000000000000000/2222222222");
            Log.i("_APP_ADMOB_", ">>>>>>> REWARD: no_use");
            manager.initializeSDK(activity);
            instance = manager;
        }
        // Every call clears the flag, even on an existing instance. allowInterstitial must run
        // again afterwards to re-enable it.
        instance.interstitialAllowed = false;
        Log.i("_APP_ADMOB_", ">>>>>> ADMOB getInstance(), reset iAdAllow to false");
        return instance;
    }

    public final void allowInterstitial() {
        long elapsed = System.currentTimeMillis() - this.lastShownTime;
        Log.i("_APP_ADMOB_", "INTERSTITIAL_AD last ad shown [" + elapsed + "] sec ago.");
        // For example, a show 45000 ms ago is refused, while 60000 ms or more passes.
        if (elapsed < 60000) {
            Log.i("_APP_ADMOB_", "INTERSTITIAL_AD allowInterstitial(): interval(" + elapsed + ") less than IAD_INTERVAL(" + 60000 + "), not allow!");
            return;
        }
        // This only ever sets the flag. Clearing it happens in getInstance.
        this.interstitialAllowed = true;
        Log.i("_APP_ADMOB_", "INTERSTITIAL_AD allowInterstitial() iAdAllow is true now");
    }

    private void initializeSDK(Activity activity) {
        InitCallback callback = new InitCallback(this, activity);
        L0_2 settingManager = L0_2.e();
        synchronized (settingManager.a) {
            // If c is already set, this call only adds its callback to b and returns without
            // running the setup below.
            if (settingManager.c) {
                settingManager.b.add(callback);
                return;
            }
            // If d is set, no callback is queued: d() is called and the interstitial load starts
            // here directly.
            if (settingManager.d) {
                settingManager.d();
                Log.i("_APP_ADMOB_", "ADMOB Init completed!");
                loadInterstitial(activity);
                return;
            }
            // Setting c before leaving the lock sends every later call into the early-return
            // branch above, so only the first caller reaches the setup block.
            settingManager.c = true;
            settingManager.b.add(callback);
        }
        synchronized (settingManager.e) {
            try {
                settingManager.c(activity);
                settingManager.f.T2(new K0(0, settingManager));
                settingManager.f.a0(new db());
            } catch (RemoteException e) {
                k_2.j("MobileAdsSettingManager initialization failed", e);
            }
            b8.a(activity);
            // Picks where b() runs: on e1.c_2.a or e1.c_2.b when the matching C8 flag and the
            // b8.rb value are both true, otherwise synchronously on the calling thread.
            if (((Boolean) C8.a.p()).booleanValue() && ((Boolean) s_2.d.c.a(b8.rb)).booleanValue()) {
                k_2.d("Initializing on bg thread");
                e1.c_2.a.execute(new J0_2(settingManager, 0));
            } else if (((Boolean) C8.b.p()).booleanValue() && ((Boolean) s_2.d.c.a(b8.rb)).booleanValue()) {
                e1.c_2.b.execute(new J0_2(settingManager, 1));
            } else {
                k_2.d("Initializing on calling thread");
                settingManager.b();
            }
            new I0_2(activity);
            new I0_2(activity);
            new I0_2(activity);
        }
    }

    public final void loadInterstitial(Activity activity) {
        if (this.interstitialAd != null) {
            Log.i("_APP_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd!=null, return");
        } else if (this.interstitialLoading) {
            Log.i("_APP_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAdLoading true, return");
        } else {
            // The flag is set before the request, so a second call made while the request is
            // pending returns early instead of starting a duplicate load.
            this.interstitialLoading = true;
            f1.a_2.a(activity, "ca-app-pub-0000000000000000/2222222222", new h_2(new T0.g(0)), new LoadCallback(this));
            Log.i("_APP_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd load is called - ca-app-pub-0000000000000000/2222222222");
        }
    }

    public final void showInterstitial(FlagStart activity) {
        if (!this.interstitialAllowed) {
            Log.i("_APP_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAdAllow false, return");
        } else if (this.interstitialAd == null) {
            Log.i("_APP_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd==null, return");
        } else {
            // The callback is attached before e(), so its events reach InterstitialCallback. One
            // of them, f(), drops the shown ad.
            this.interstitialAd.c(new InterstitialCallback(this, activity));
            this.interstitialAd.e(activity);
            // Starts the 60000 ms window that allowInterstitial checks.
            this.lastShownTime = System.currentTimeMillis();
        }
    }

    public static j_2 loadAdaptiveBanner(FrameLayout container, Context context, int requestType) {
        try {
            j_2 bannerView = new j_2(context);
            bannerView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
            // Removes any earlier banner, so the container holds only the new one.
            container.removeAllViews();
            container.addView(bannerView);
            // The cast throws ClassCastException when context is not an Activity. The catch below
            // turns that, and any other exception, into a null return.
            Activity activity = (Activity) context;
            i_2 adSize = getAdaptiveAdSize(container, activity.getWindowManager().getDefaultDisplay(), context);
            int adHeight = adSize.b;
            bannerView.setAdSize(adSize);
            // Converts the dp height to pixels. For example, density 2 and height 50 give 2 * 50 =
            // 100 px.
            container.setMinimumHeight(Math.round(context.getResources().getDisplayMetrics().density * adHeight));
            Log.i("_APP_ADMOB_", "ADAPTIVE_AD set Ad size=" + adSize.a + "x" + adHeight);
            bannerView.setAdListener(new Bm(bannerView));
            bannerView.b(requestType != 0 ? new h_2(new T0.g(0)) : new h_2(new T0.g(0)));
            Log.i("_APP_ADMOB_", String.format("ADAPTIVE_AD load ID: %s", bannerView.getAdUnitId()));
            return bannerView;
        } catch (Exception e) {
            return null;
        }
    }

    public static i_2 getAdaptiveAdSize(ViewGroup viewGroup, Display display, Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float width = viewGroup.getWidth();
        // getWidth returns 0 before layout, so the full screen width in pixels is used instead.
        if (width == 0.0F) {
            width = displayMetrics.widthPixels;
        }
        Log.i("_APP_ADMOB_", "ADAPTIVE_AD width: " + width);
        // For example, 1080 px at density 2.625 gives 411 dp.
        int widthDp = (int) (width / density);
        // screen height in dp, or -1 when it can't be read
        Resources resources;
        DisplayMetrics screenMetrics;
        int screenHeightDp;
        if (context != null && (resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                : context).getResources()) != null && (screenMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeightDp = Math.round(screenMetrics.heightPixels / screenMetrics.density);
        } else {
            screenHeightDp = -1;
        }
        i_2 adSize;
        // When the screen height can't be read, i_2.k is used instead of a computed size.
        if (screenHeightDp == -1) {
            adSize = i_2.k;
        } else {
            // The height cap is 90 dp or 15% of the screen height, whichever is smaller. A 846 dp
            // screen gives round(126.9) = 127, so the cap is 90.
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15f));
            // Widths above 655 dp scale 728x90, above 632 use 81, above 526 scale 468x60, above
            // 432 use 68, and the rest scale 320x50. Because max runs last, 50 wins over a cap
            // below it. For example, 411 dp gives round(64.22) = 64, and min(64, 90) then max(64,
            // 50) keeps 64.
            adSize = new i_2(widthDp, Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0f * 90.0f) : widthDp > 632 ? 81 : widthDp > 526 ? Math.round(widthDp / 468.0f * 60.0f) : widthDp > 432 ? 68 : Math.round(widthDp / 320.0f * 50.0f), maxHeight), 50));
        }
        adSize.d = true;
        return adSize;
    }
}
