// Stands in for the ads SDK: reads flags.
package a1;

import com.google.android.gms.internal.ads.y8;

public final class r {
    public Object a(y8 flag) {
        return flag.p();
    }
}
