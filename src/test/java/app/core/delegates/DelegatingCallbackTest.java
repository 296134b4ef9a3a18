/*
 * Checks that a DelegatingCallback passes the value given to a on to the wrapped function. Two
 * callbacks are equal when they wrap the same function object, whatever int they were built with
 * (3 against 5).
 */
package app.core.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class DelegatingCallbackTest {
    @Test public void forwardsResultsAndComparesByDelegate() {
        List<Object> results = new ArrayList<>();
        Function1<Object, Unit> delegate = result -> {
            results.add(result);
            return Unit.INSTANCE;
        };
        DelegatingCallback callback = new DelegatingCallback(delegate, 3);
        callback.a("paid");
        assertEquals(List.of("paid"), results);
        assertEquals(callback, new DelegatingCallback(delegate, 5));
        // A new lambda is a different object, so the callbacks differ even though both carry 3.
        assertNotEquals(callback, new DelegatingCallback(result -> Unit.INSTANCE, 3));
    }
}
