/*
 * Fills two ListViews from parallel name, image and screen arrays. Both lists share this activity
 * as their click listener, and one handler picks the right screen array by the clicked list's view
 * id.
 */
package mk.sasamkarash.ganesh_pooja;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the pooja screens through MyAdapterList and the prasad recipes through My_Recipe_Adapter.
 * Tapping a row opens the screen at the same index.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The three pooja arrays are parallel: row i takes its name, image and target activity from
     * index i of each, so they must keep the same length and order.
     */
    String[] pooja_name = {"Pooja Vidhi", "Pooja Sahitya", "Visarjan"};
    Integer[] pooja_image = {R.drawable.pooja_vidhi, R.drawable.pooja_sahitya, R.drawable.visarjan};
    Class<?>[] pooja_screen = {Pooja_vidhi.class, Pooja_sahitya.class, Visarjan.class};

    /**
     * The prasad arrays follow the same rule, so adding a recipe needs an entry in all three.
     */
    String[] prasad_name = {"Puran Poli"};
    Integer[] prasad_image = {R.drawable.puran_poli};
    Class<?>[] prasad_screen = {Puran_Poli.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView pooja_list = findViewById(R.id.list_pooja);
        pooja_list.setAdapter(new MyAdapterList(this, pooja_name, pooja_image));
        pooja_list.setOnItemClickListener(this);

        ListView recipe_list = findViewById(R.id.list_recipe);
        recipe_list.setAdapter(new My_Recipe_Adapter(this, prasad_name, prasad_image));
        recipe_list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Any list other than list_recipe falls back to the pooja screens; for example, position 2
        // in list_pooja starts Visarjan.
        Class<?>[] screen = parent.getId() == R.id.list_recipe ? prasad_screen : pooja_screen;
        startActivity(new Intent(this, screen[position]));
    }
}
