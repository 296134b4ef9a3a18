// Stand-in for AndroidX Lifecycle's CreationExtras.Empty (obfuscated name), as this code calls it.
package J1;

public class a_2 {
    public static final c_2 b = new c_2() {
        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return null; }
    };
}
