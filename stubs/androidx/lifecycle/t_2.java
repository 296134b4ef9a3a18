// Stand-in for AndroidX Lifecycle's Lifecycle.Event, as this code calls it.
package androidx.lifecycle;

public enum t_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
