// Stands in for the ads SDK: a flag.
package com.google.android.gms.internal.ads;

public final class y8 {
    private final Object a;

    public y8(Object value) {
        a = value;
    }

    public Object p() {
        return a;
    }
}
