// Stand-in for Material's SearchBar, as the app-bar behaviour tests for its scrolling-view behaviour.
package com.google.android.material.search;

import com.google.android.material.appbar.AppBarLayout;

public class SearchBar {
    /** The behaviour of a scrolling view below a search bar. */
    public static class ScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    }
}
