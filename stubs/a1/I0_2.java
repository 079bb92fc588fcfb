// Stands in for the ads SDK: a context-bound helper that does nothing here.
package a1;

import android.content.Context;

public final class I0_2 {
    public I0_2(Context context) {
    }
}
