/*
 * Advances the main looper clock in two steps to pin the splash screen's delay: nothing has
 * started at 2900 ms, and after 100 ms more, 3000 ms in total, GameHlpAL1 has been started and the
 * splash is finishing.
 */
package com.Calladex.GameHlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameHlpAF1Test {
    @Test
    public void splashGoesOnToGameHlpAL1AfterThreeSecondsAndFinishes() {
        GameHlpAF1 splash = Robolectric.buildActivity(GameHlpAF1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        // peek leaves the queue as it is, whereas the later get removes the intent it returns.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(GameHlpAL1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
