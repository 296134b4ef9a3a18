// Stand-in for AndroidX's RecyclerView.Adapter, as the option-list click compares it.
package recycler;

public class RecyclerAdapter {
}
