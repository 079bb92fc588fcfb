// Stands in for the ads SDK: its settings.
package com.google.android.gms.internal.ads;

public final class db {
}
