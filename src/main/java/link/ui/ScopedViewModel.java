/*
 * Holds its owner and a scope supplied by the caller, and passes that scope with null to h9.z_2.e
 * when the ViewModel is cleared.
 */
package link.ui;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedViewModel extends ViewModel {
    public final ViewModelArgs owner;
    public final h9.x_2 viewModelScope;

    public ScopedViewModel(ViewModelArgs owner, h9.x_2 customViewModelScope) {
        // Only the scope is checked for null; owner is stored unchecked.
        Intrinsics.checkNotNullParameter(customViewModelScope, "customViewModelScope");
        this.owner = owner;
        this.viewModelScope = customViewModelScope;
    }

    @Override
    public final void onCleared() {
        h9.z_2.e(this.viewModelScope, null);
    }
}
