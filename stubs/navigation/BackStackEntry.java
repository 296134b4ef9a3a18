// Stand-in for AndroidX Navigation's NavBackStackEntry under the name navigation.BackStackEntry, as this
// code calls it (its saved-state handle, made on first use).
package navigation;

public class BackStackEntry {
    public final kotlin.Lazy<androidx.lifecycle.g0_2> savedStateHandle = kotlin.LazyKt.lazy(androidx.lifecycle.g0_2::new);
}
