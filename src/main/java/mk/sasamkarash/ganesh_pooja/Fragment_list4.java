/*
 * Fourth page: its constructor swaps in fragment_list4 for the inherited inflate.
 */
package mk.sasamkarash.ganesh_pooja;

public class Fragment_list4 extends Fragment_list {

    public Fragment_list4() {
        layout = R.layout.fragment_list4;
    }
}
