// Stand-in for AndroidX Lifecycle's LifecycleOwner, as this code calls it.
package androidx.lifecycle;

public interface G_2 {
}
