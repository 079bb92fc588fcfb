/*
 * Robolectric tests of AdManager's interstitial loading, banner insertion and adaptive sizing.
 * Setup clears the static singleton, the show counter and the SDK stub's initialized flag, since
 * all three outlive one test in the JVM. The stub loader answers by posting to the main looper, so
 * each test drives that looper before reading results.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import T0.i_2;
import T0.j_2;

import a1.L0_2;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.za;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        AdManager.instance = null;
        AdManager.showCounter = 0;
        L0_2.e().d = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadsOneInterstitialAtATime() {
        AdManager manager = AdManager.getInstance(activity);
        manager.loadInterstitial(activity);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // One task is enough for the stub loader's posted success to store an ad.
        looper.runOneTask();
        za ad = manager.interstitialAd;
        assertNotNull(ad);
        manager.loadInterstitial(activity);
        assertTrue(looper.isIdle());
        assertSame(ad, manager.interstitialAd);

        // Simulate a load in flight that then fails: the failure callback must clear the loading
        // flag for the next loadInterstitial to produce an ad.
        manager.interstitialAd = null;
        manager.interstitialLoading = true;
        new LoadCallback(manager).a(new T0.b_2("No fill."));
        manager.loadInterstitial(activity);
        looper.idle();
        assertNotNull(manager.interstitialAd);
    }

    @Test
    public void bannerFillsTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        container.addView(new View(activity));
        activity.getResources().getDisplayMetrics().xdpi = 320;
        // The banner replaces the container's existing child, and the container's minimum height
        // becomes 50, the floor seen in the size test.
        j_2 banner = AdManager.loadAdaptiveBanner(container, activity, 0);
        assertEquals(1, container.getChildCount());
        assertSame(banner, container.getChildAt(0));
        assertEquals(50, container.getMinimumHeight());
        assertNull(AdManager.loadAdaptiveBanner(container, activity.getApplicationContext(), 0));
    }

    @Test
    @Config(qualifiers = "w800dp-h1000dp-mdpi")
    public void adaptiveSizeFollowsWidthBandsCapAndFloor() {
        // Pairs of container width and expected height; mdpi makes one pixel one dp, and heights
        // climb with width until 90 at 800.
        int[][] widthsAndHeights = {{200, 50}, {400, 63}, {450, 68}, {600, 77}, {640, 81}, {700, 87}, {800, 90}};
        for (int[] widthAndHeight : widthsAndHeights) {
            i_2 size = sizeFor(widthAndHeight[0], activity);
            assertEquals(widthAndHeight[0], size.a);
            assertEquals(widthAndHeight[1], size.b);
            assertTrue(size.d);
        }
        // Same 450 width on shorter screens: 68 drops to 60 at h400dp and to the floor of 50 at
        // h300dp.
        RuntimeEnvironment.setQualifiers("h400dp");
        assertEquals(60, sizeFor(450, activity).b);
        RuntimeEnvironment.setQualifiers("h300dp");
        assertEquals(50, sizeFor(450, activity).b);
        assertSame(i_2.k, sizeFor(450, null));
    }

    /**
     * Lays a fresh container out at the given width and 1 pixel high; the display always comes
     * from the test activity, and only the context argument varies.
     */
    private i_2 sizeFor(int width, Activity context) {
        FrameLayout container = new FrameLayout(activity);
        container.layout(0, 0, width, 1);
        return AdManager.getAdaptiveAdSize(container, activity.getWindowManager().getDefaultDisplay(), context);
    }
}
