package payments.widgets;

import java.util.WeakHashMap;

/**
 * Per-view state kept by the view helpers, keyed weakly by view.
 */
public final class Q_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
