package link.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ScopedViewModelTest {
    @Test
    public void clearingCancelsTheScope() {
        m9.c_2 scope = new m9.c_2();
        new ScopedViewModel(new ViewModelArgs(), scope).l();
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(scope));
    }
}
