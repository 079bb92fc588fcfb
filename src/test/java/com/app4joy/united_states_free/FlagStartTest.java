/*
 * Start-screen tests against the ads stubs. Setup resets the same static state as AdManagerTest
 * and launches FlagStart through create, start and resume. It then drains the main looper so
 * posted load callbacks have run before the manager is read.
 */
package com.app4joy.united_states_free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import T0.j_2;

import a1.L0_2;

import android.os.Looper;
import android.view.ViewGroup;

import app.ads.AdManager;

import com.google.android.gms.internal.ads.za;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FlagStartTest {
    private ActivityController<FlagStart> start;
    private AdManager manager;

    @Before
    public void launch() {
        AdManager.instance = null;
        AdManager.showCounter = 0;
        L0_2.e().d = false;
        start = Robolectric.buildActivity(FlagStart.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        manager = AdManager.instance;
    }

    @Test
    public void startInitializesAdsAndShowsTheBanner() {
        assertNotNull(manager);
        assertTrue(L0_2.e().d);
        ViewGroup content = start.get().findViewById(android.R.id.content);
        // FlagStart's FrameLayout sits under the content view, and its first child must be the
        // banner.
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof j_2);
        assertNotNull(manager.interstitialAd);
    }

    @Test
    public void thirdResumeShowsTheInterstitialAndNoneWithin60Seconds() {
        za first = manager.interstitialAd;
        // Launch already counted one resume, so two more cycles make the third.
        start.pause().resume().pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // A show stamps lastShownTime and leaves a different, freshly loaded ad held.
        long shown = manager.lastShownTime;
        assertNotEquals(0, shown);
        za next = manager.interstitialAd;
        assertNotNull(next);
        assertNotSame(first, next);

        for (int i = 4; i <= 8; i++) {
            start.pause().resume();
        }
        // Five more resumes and a direct call show nothing, so the ad held since the show remains.
        manager.showInterstitial(start.get());
        assertSame(next, manager.interstitialAd);
        // Even with the gate forced open, no ad means no show: the stamp is unchanged.
        manager.interstitialAllowed = true;
        manager.interstitialAd = null;
        manager.showInterstitial(start.get());
        assertEquals(shown, manager.lastShownTime);
    }
}
