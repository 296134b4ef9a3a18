package app.core.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class DelegatingCallbackTest {
    @Test public void everyVariantForwardsResultsAndComparesByDelegate() {
        List<Object> results = new ArrayList<>();
        Function1<Object, Unit> delegate = result -> {
            results.add(result);
            return Unit.INSTANCE;
        };
        for (int variant = 0; variant <= 8; variant++) {
            DelegatingCallback callback = new DelegatingCallback(delegate, variant);
            callback.a(variant);
            assertSame(delegate, callback.b());
            assertEquals(callback, new DelegatingCallback(delegate, 8 - variant));
            assertEquals(delegate.hashCode(), callback.hashCode());
        }
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8), results);
        assertNotEquals(new DelegatingCallback(delegate, 0), new DelegatingCallback(result -> Unit.INSTANCE, 0));
        assertNotEquals(new DelegatingCallback(delegate, 0), delegate);
    }
}
