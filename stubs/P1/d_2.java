// Stand-in for AndroidX Lifecycle's ViewModelProvider (obfuscated name), as this code calls it; j_2 is its implementation.
package P1;

public class d_2 {
    public final B1.b_2 j_2;

    public d_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, J1.c_2 extras) {
        this.j_2 = new B1.b_2(store, factory, extras);
    }
}
