/*
 * Builds a Bundle snapshot from source, with kind choosing how. Kind 0 copies a map of string keys
 * to lists taken from an X.l_2. Kind 1 delegates to SavedStateHandle.saveState, and any other kind
 * delegates to c.n_2.c.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements S1.d_2 {
    public final int kind;
    public final Object source;

    public BundleSaver(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        switch (kind) {
            case 0:
                {
                    Map map = ((X.l_2) source).a();
                    Bundle bundle = new Bundle();
                    // The map from a() must be a LinkedHashMap or the cast throws. Each entry is
                    // stored as a parcelable array list under its key: an ArrayList is reused as
                    // is, and any other List is copied.
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) map).entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
            case 1:
                return androidx.lifecycle.SavedStateHandle.saveState((androidx.lifecycle.SavedStateHandle) source);
            default:
                return c.n_2.c((c.n_2) source);
        }
    }
}
