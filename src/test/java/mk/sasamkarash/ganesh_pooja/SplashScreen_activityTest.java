/*
 * Checks that the splash screen waits exactly two seconds of main-looper time before starting
 * MainActivity and finishing.
 */
package mk.sasamkarash.ganesh_pooja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreen_activityTest {

    @Test
    public void opensMainActivityAfterTwoSecondsAndFinishes() {
        // Only onCreate runs here, so the test expects the delayed launch to be scheduled there.
        SplashScreen_activity splash = Robolectric.buildActivity(SplashScreen_activity.class).create().get();

        // Nothing may fire by 1999 ms, and the next 1 ms reaches 2000, so a delay even one
        // millisecond shorter or longer fails one half of the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
