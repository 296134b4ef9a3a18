// Stand-in for AndroidX's RecyclerView, as the option-list click calls it. It shows nothing.
package androidx.recyclerview.widget;

import recycler.ItemHolder;
import recycler.RecyclerAdapter;

public class RecyclerView {
    private RecyclerAdapter adapter;

    public RecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    /** getAdapterPositionInRecyclerView */
    public int I(ItemHolder holder) {
        return holder.position;
    }
}
