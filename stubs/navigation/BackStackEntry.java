// Stand-in for AndroidX Navigation's NavBackStackEntry under the name navigation.BackStackEntry, as this
// code calls it (its saved-state handle, made on first use).
package navigation;

public class BackStackEntry {
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> savedStateHandle = kotlin.LazyKt.lazy(androidx.lifecycle.SavedStateHandle::new);
}
