/*
 * Shows the static activity_puran__poli layout; the screen has no logic of its own.
 */
package mk.sasamkarash.ganesh_pooja;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Puran_Poli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puran__poli);
    }
}
