// Stand-in for AndroidX lifecycle-viewmodel's MutableCreationExtras under another name: extras by key.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class ViewModelExtras extends J1.c_2 {
    public final Map<CreationExtras.Key<?>, Object> map = new HashMap<>();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
