// Stand-in for AndroidX Activity's ActivityResultRegistry, as this code calls it: c saves the
// request codes it launched.
package c;

import android.os.Bundle;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<String> launchedKeys = new ArrayList<>();

    public static Bundle c(n_2 registry) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
        return bundle;
    }

    /** As the ComponentActivity that R8 merged with it: its window, none here. */
    public android.view.Window getWindow() {
        return null;
    }
}
