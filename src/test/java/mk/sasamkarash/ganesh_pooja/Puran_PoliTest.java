/*
 * Opens the Puran_Poli screen and checks that its text starts with the dish name and contains both
 * Ingredients and Steps.
 */
package mk.sasamkarash.ganesh_pooja;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Puran_PoliTest {

    @Test
    public void showsTheRecipe() {
        Puran_Poli activity = Robolectric.setupActivity(Puran_Poli.class);
        // Depends on the layout nesting: the content root's first child is a ViewGroup whose first
        // child is the TextView; changing that shape breaks these casts.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String recipe = ((TextView) scroll.getChildAt(0)).getText().toString();
        assertTrue(recipe.startsWith("Puran Poli"));
        assertTrue(recipe.contains("Ingredients"));
        assertTrue(recipe.contains("Steps"));
    }
}
