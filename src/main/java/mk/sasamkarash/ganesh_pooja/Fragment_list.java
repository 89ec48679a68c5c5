/*
 * Inflates whichever layout the layout field holds at creation time, so one onCreateView serves
 * all five pages.
 */
package mk.sasamkarash.ganesh_pooja;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Page 1 of Pooja_sahitya; Fragment_list2 to Fragment_list5 are the other pages and set their own
 * layout. The buttons of each page call the activity's next and back by android:onClick.
 */
public class Fragment_list extends Fragment {

    /**
     * Each subclass constructor overwrites this after the field initialiser has run, and always
     * before onCreateView, so every page inflates its own layout.
     */
    int layout = R.layout.fragment_list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false the inflated page itself is returned, and the fragment manager adds it to the
        // container.
        return inflater.inflate(layout, container, false);
    }
}
