/*
 * Fifth page: its constructor swaps in fragment_list5 for the inherited inflate.
 */
package mk.sasamkarash.ganesh_pooja;

public class Fragment_list5 extends Fragment_list {

    public Fragment_list5() {
        layout = R.layout.fragment_list5;
    }
}
