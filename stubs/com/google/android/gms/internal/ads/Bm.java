// Stands in for the ads SDK: the banner's listener.
package com.google.android.gms.internal.ads;

import T0.j_2;

public final class Bm {
    public Bm(j_2 banner) {
    }
}
