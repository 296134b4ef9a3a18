// Stand-in for AndroidX Lifecycle's ViewModel (obfuscated name), as this code calls it (l onCleared).
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel {
    public void l() {
    }
}
