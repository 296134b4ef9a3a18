// Stand-in for AndroidX Lifecycle's LifecycleEventObserver, as this code calls it (e onStateChanged).
package androidx.lifecycle;

public interface E_2 {
    void e(G_2 owner, t_2 event);
}
