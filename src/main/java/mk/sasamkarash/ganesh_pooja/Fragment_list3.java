/*
 * Third page: its constructor swaps in fragment_list3 for the inherited inflate.
 */
package mk.sasamkarash.ganesh_pooja;

public class Fragment_list3 extends Fragment_list {

    public Fragment_list3() {
        layout = R.layout.fragment_list3;
    }
}
