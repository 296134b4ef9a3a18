/*
 * Checks that clearing a ViewModelStore that holds a ScopedViewModel leaves the scope passed to
 * its constructor no longer active.
 */
package link.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ScopedViewModelTest {
    @Test
    public void clearingCancelsTheScope() {
        m9.c_2 scope = new m9.c_2();
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        store.put("scoped", new ScopedViewModel(new ViewModelArgs(), scope));
        store.clear();
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(scope));
    }
}
