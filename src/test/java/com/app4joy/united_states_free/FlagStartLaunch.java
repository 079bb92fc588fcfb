/*
 * Smoke test with no assertions: it passes if building FlagStart and cycling pause and resume
 * throw nothing.
 */
package com.app4joy.united_states_free;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The start: launches FlagStart as the launcher would, then brings the screen back seven times.
@RunWith(RobolectricTestRunner.class)
public class FlagStartLaunch {
    @Test
    public void launch() {
        ActivityController<FlagStart> start = Robolectric.buildActivity(FlagStart.class).setup();
        // Draining after every step runs the stub loader's posted callbacks before the next
        // resume.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 7; i++) {
            start.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
