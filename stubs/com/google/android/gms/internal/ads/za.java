// Stands in for the ads SDK: a loaded interstitial ad.
package com.google.android.gms.internal.ads;

import T0.b_2;
import T0.v_2;

import android.app.Activity;

public final class za {
    private v_2 a;
    private boolean b;

    public void c(v_2 callback) {
        a = callback;
    }

    /**
     * Unlike the SDK, shows nothing; just calls back.
     */
    public void e(Activity activity) {
        if (b) {
            a.c(new b_2("The ad has already been shown."));
            return;
        }
        b = true;
        a.f();
        a.d();
        a.a();
    }
}
