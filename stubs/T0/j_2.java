// Stands in for the ads SDK: the banner view, which loads nothing.
package T0;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.Bm;

public final class j_2 extends FrameLayout {
    private String a;

    public j_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        a = adUnitId;
    }

    public String getAdUnitId() {
        return a;
    }

    /**
     * Size is discarded, unlike the SDK's banner.
     */
    public void setAdSize(i_2 adSize) {
    }

    public void setAdListener(Bm listener) {
    }

    public void b(h_2 request) {
    }
}
