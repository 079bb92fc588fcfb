// Stands in for the ads SDK: loads an interstitial, with no network.
package f1;

import T0.b_2;
import T0.h_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.za;

public final class a_2 {
    public static void a(Context context, String adUnitId, h_2 request, c callback) {
        // Unlike the SDK, never fetches: any non-blank ID succeeds.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                callback.a(new b_2("Invalid ad unit ID."));
            } else {
                callback.b(new za());
            }
        });
    }
}
