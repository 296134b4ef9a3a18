// Stand-in for AndroidX Lifecycle's CreationExtras (obfuscated name), as this code calls it: no extras are held.
package J1;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return null; }
}
