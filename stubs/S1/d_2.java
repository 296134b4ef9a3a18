// Stand-in for AndroidX SavedState's SavedStateRegistry.SavedStateProvider, as this code calls it.
package S1;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
