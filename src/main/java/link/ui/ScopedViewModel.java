package link.ui;

import androidx.lifecycle.n0_2;

/**
 * Holds a coroutine scope supplied by the caller instead of creating its own.
 */
public final class ScopedViewModel extends n0_2 {
    public final ViewModelArgs owner;
    public final h9.x_2 viewModelScope;

    public ScopedViewModel(ViewModelArgs owner, h9.x_2 customViewModelScope) {
        V8.j.f("customViewModelScope", customViewModelScope);
        this.owner = owner;
        this.viewModelScope = customViewModelScope;
    }

    @Override
    public final void l() {
        h9.z_2.e(this.viewModelScope, null);
    }
}
