/*
 * Uses Robolectric to check that each list in MainActivity shows the expected rows and that
 * tapping a row starts the expected activity. Both tests go through checkList, which compares
 * text, drawable resource and started activity index by index against the given arrays.
 */
package mk.sasamkarash.ganesh_pooja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void poojaRowsShowTheirNamesAndImagesAndOpenTheirScreens() {
        checkList(R.id.list_pooja, new String[] {"Pooja Vidhi", "Pooja Sahitya", "Visarjan"},
                new int[] {R.drawable.pooja_vidhi, R.drawable.pooja_sahitya, R.drawable.visarjan},
                new Class<?>[] {Pooja_vidhi.class, Pooja_sahitya.class, Visarjan.class});
    }

    @Test
    public void recipeRowShowsItsNameAndImageAndOpensTheRecipe() {
        checkList(R.id.list_recipe, new String[] {"Puran Poli"}, new int[] {R.drawable.puran_poli},
                new Class<?>[] {Puran_Poli.class});
    }

    private void checkList(int listId, String[] names, int[] images, Class<?>[] screens) {
        ListView list = activity.findViewById(listId);
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes the adapter build a fresh row instead of reusing one.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.textview)).getText().toString());
            ImageView image = row.findViewById(R.id.imageview);
            // The shadow records which resource id the drawable came from, so images are matched
            // by id rather than by pixels.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());

            // getNextStartedActivity removes the intent from the queue, so each pass of the loop
            // sees only the activity started by its own row.
            shadowOf(list).performItemClick(i);
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
