// Stands in for the ads SDK: the interstitial load callback.
package f1;

import com.google.android.gms.internal.ads.za;

public abstract class c {
    public abstract void a(T0.b_2 loadError);

    public abstract void b(za ad);
}
