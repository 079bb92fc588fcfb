// Stands in for the ads SDK: its flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b8 {
    public static final y8 rb = new y8(Boolean.FALSE);

    public static void a(Context context) {
    }
}
