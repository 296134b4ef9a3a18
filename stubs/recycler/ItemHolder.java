// Stand-in for AndroidX's RecyclerView.ViewHolder, as the option-list click reads it.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder {
    /** The adapter that bound this holder, and its RecyclerView; null while unbound. */
    public RecyclerAdapter adapter;
    public RecyclerView recyclerView;
    /** The bound position, -1 while unbound. */
    public int position = -1;
}
