// Stands in for the ads SDK: the flags that move initialization off the calling thread.
package com.google.android.gms.internal.ads;

public final class C8 {
    public static final y8 a = new y8(Boolean.FALSE);
    public static final y8 b = new y8(Boolean.FALSE);
}
