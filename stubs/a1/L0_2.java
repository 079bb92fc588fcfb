// Stands in for the ads SDK: the settings manager that initializes it.
package a1;

import android.content.Context;

import java.util.ArrayList;

public final class L0_2 {
    private static final L0_2 h = new L0_2();
    public final Object a = new Object();
    public final ArrayList<M0> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public H0 f;

    public static L0_2 e() {
        return h;
    }

    public void c(Context context) {
        if (f == null) {
            f = new H0();
        }
    }

    public N0 d() {
        return new N0();
    }

    public void b() {
        synchronized (a) {
            d = true;
            c = false;
            for (M0 listener : b) {
                listener.a(d());
            }
            b.clear();
        }
    }
}
