package mk.sasamkarash.ganesh_pooja;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Shows five pages, Fragment_list through Fragment_list5, one at a time in the R.id.pooja_list
 * container. next steps forward a page and back steps backward.
 */
public class Pooja_sahitya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs again when the activity is recreated, for example on rotation, so the first
        // page replaces whatever page was showing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pooja_sahitya);

        //create new object of fragment class
        Fragment_list fragment_list = new Fragment_list();
        //create fragmentManager object
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Nothing is added to the back stack. The device back button leaves the activity, and only
        // the back buttons return to a previous page.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        //putting the fragment layout into the container
        fragmentTransaction.replace(R.id.pooja_list, fragment_list);
        //Finally committing the fragment
        fragmentTransaction.commit();

    }
    /**
     * next_N opens page N+1. For example, next_1 shows Fragment_list2 and next_4 shows
     * Fragment_list5.
     */
    public void next(View v) {

        // The clicked view is compared by identity with findViewById, which returns the first
        // match in the hierarchy. Each button id must therefore be unique among the layouts shown
        // at once.
        if (v == findViewById(R.id.next_1))
        {
            Fragment_list2 fragment_list = new Fragment_list2();
            //create fragmentManager object
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            //putting the fragment layout into the container
            fragmentTransaction.replace(R.id.pooja_list, fragment_list);
            //Finally committing the fragment
            fragmentTransaction.commit();
        }
        // commit only schedules the swap, so the clicked view is still attached while the
        // remaining checks run.
        if (v == findViewById(R.id.next_2))
        {
            Fragment_list3 fragment_list = new Fragment_list3();
            //create fragmentManager object
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            //putting the fragment layout into the container
            fragmentTransaction.replace(R.id.pooja_list, fragment_list);
            //Finally committing the fragment
            fragmentTransaction.commit();
        }
        if (v == findViewById(R.id.next_3))
        {
            Fragment_list4 fragment_list = new Fragment_list4();
            //create fragmentManager object
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            //putting the fragment layout into the container
            fragmentTransaction.replace(R.id.pooja_list, fragment_list);
            //Finally committing the fragment
            fragmentTransaction.commit();
        }
        if (v == findViewById(R.id.next_4))
        {
            Fragment_list5 fragment_list = new Fragment_list5();
            //create fragmentManager object
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            //putting the fragment layout into the container
            fragmentTransaction.replace(R.id.pooja_list, fragment_list);
            //Finally committing the fragment
            fragmentTransaction.commit();
        }

    }


    /**
     * back_N returns to page N-1. For example, back_5 shows Fragment_list4 and back_2 shows
     * Fragment_list.
     */
    public void back(View v) {

        if (v == findViewById(R.id.back_5))
        {
            Fragment_list4 fragment_list = new Fragment_list4();
            //create fragmentManager object
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            //putting the fragment layout into the container
            fragmentTransaction.replace(R.id.pooja_list, fragment_list);
            //Finally committing the fragment
            fragmentTransaction.commit();
        }
        if (v == findViewById(R.id.back_4))
        {
            Fragment_list3 fragment_list = new Fragment_list3();
            //create fragmentManager object
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            //putting the fragment layout into the container
            fragmentTransaction.replace(R.id.pooja_list, fragment_list);
            //Finally committing the fragment
            fragmentTransaction.commit();
        }
        if (v == findViewById(R.id.back_3))
        {
            Fragment_list2 fragment_list = new Fragment_list2();
            //create fragmentManager object
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            //putting the fragment layout into the container
            fragmentTransaction.replace(R.id.pooja_list, fragment_list);
            //Finally committing the fragment
            fragmentTransaction.commit();
        }
        if (v == findViewById(R.id.back_2))
        {
            Fragment_list fragment_list = new Fragment_list();
            //create fragmentManager object
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            //putting the fragment layout into the container
            fragmentTransaction.replace(R.id.pooja_list, fragment_list);
            //Finally committing the fragment
            fragmentTransaction.commit();
        }


    }
}
