// Stand-in for AndroidX Lifecycle's ViewModel, as this code calls it (l onCleared).
package androidx.lifecycle;

public abstract class n0_2 {
    public void l() {
    }
}
