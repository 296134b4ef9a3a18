/*
 * Adds page-scroll accessibility actions to builder, but only when c0_2.m(node) is true. It reads
 * four entries from the node's property map. Keys G0.i_2.w, y, x and z map to page up, down, left
 * and right, and are added in that order. Each present entry becomes a v1.e_2 that pairs the
 * matching Android accessibility id with the entry's field a. Absent keys add nothing.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(v1.f_2 builder, G0.p_2 node) {
        // If this check fails, the builder is left untouched even when the map holds page entries.
        if (c0_2.m(node)) {
            G0.w_2 pageUpKey = G0.i_2.w;
            LinkedHashMap props = node.d.i;
            Object pageUpValue = props.get(pageUpKey);
            Object pageRightValue = null;
            G0.a_2 pageUpAction = (G0.a_2) (pageUpValue == null ? null : pageUpValue);
            if (pageUpAction != null) {
                builder.b(new v1.e_2(android.R.id.accessibilityActionPageUp, pageUpAction.a));
            }
            Object pageDownValue = props.get(G0.i_2.y);
            G0.a_2 pageDownAction = (G0.a_2) (pageDownValue == null ? null : pageDownValue);
            if (pageDownAction != null) {
                builder.b(new v1.e_2(android.R.id.accessibilityActionPageDown, pageDownAction.a));
            }
            Object pageLeftValue = props.get(G0.i_2.x);
            G0.a_2 pageLeftAction = (G0.a_2) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeftAction != null) {
                builder.b(new v1.e_2(android.R.id.accessibilityActionPageLeft, pageLeftAction.a));
            }
            Object pageRightRaw = props.get(G0.i_2.z);
            // pageRightValue is null, so a missing key gives null here, just as in the three
            // checks above.
            G0.a_2 pageRightAction = (G0.a_2) (pageRightRaw != null ? pageRightRaw : pageRightValue);
            if (pageRightAction != null) {
                builder.b(new v1.e_2(android.R.id.accessibilityActionPageRight, pageRightAction.a));
            }
        }
    }
}
