/*
 * Second page: its constructor swaps in fragment_list2 for the inherited inflate.
 */
package mk.sasamkarash.ganesh_pooja;

public class Fragment_list2 extends Fragment_list {

    public Fragment_list2() {
        layout = R.layout.fragment_list2;
    }
}
