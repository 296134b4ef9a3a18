// Stand-in for Material's HeaderBehavior (obfuscated): a fling scroller and setting the header's offset.
package V2;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.appbar.ViewOffsetHeaderBehavior;

public abstract class d_2 extends ViewOffsetHeaderBehavior {
    public OverScroller d;

    /** setHeaderTopBottomOffset: moves the header to offset, returning how far it moved. */
    public int w(CoordinatorLayout parent, View header, int offset) {
        int current = getTopAndBottomOffset();
        if (offsetHelper == null) {
            pendingOffset = offset;
        } else if (offsetHelper.d != offset) {
            offsetHelper.d = offset;
            offsetHelper.c();
        }
        return current - offset;
    }
}
