/*
 * Walks Pooja_sahitya forward through all five fragment pages with the next buttons, then back to
 * the first with the back buttons. After every click it checks which fragment class is in the
 * pooja_list container.
 */
package mk.sasamkarash.ganesh_pooja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Pooja_sahityaTest {

    private final Pooja_sahitya activity = Robolectric.setupActivity(Pooja_sahitya.class);

    @Test
    public void nextStepsThroughThePagesAndBackReturns() {
        Class<?>[] pages = {Fragment_list.class, Fragment_list2.class, Fragment_list3.class,
                Fragment_list4.class, Fragment_list5.class};
        int[] next = {R.id.next_1, R.id.next_2, R.id.next_3, R.id.next_4};
        // Indexed by the page the button sits on; slot 0 is a placeholder, since page one has no
        // back button and the loop never reads it.
        int[] back = {0, R.id.back_2, R.id.back_3, R.id.back_4, R.id.back_5};

        assertPage(pages[0]);
        for (int n = 1; n < pages.length; n++) {
            click(next[n - 1]);
            assertPage(pages[n]);
        }
        // Trace: n=4 clicks back[4] (back_5) and expects Fragment_list4, down to n=1, which clicks
        // back_2 and expects Fragment_list.
        for (int n = pages.length - 1; n > 0; n--) {
            click(back[n]);
            assertPage(pages[n - 1]);
        }
    }

    private void click(int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Running the queued main-thread work lets the page change finish before assertPage looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertPage(Class<?> page) {
        assertEquals(page, activity.getSupportFragmentManager().findFragmentById(R.id.pooja_list).getClass());
    }
}
