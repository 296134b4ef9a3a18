/*
 * Plain JUnit tests for navigation destinations, which are invoked as Compose functions with an
 * empty scope, a back-stack entry and a composer. The first test gives each destination a supplier
 * that returns null and expects all of them to report the same value, C3_2.j(), through onResult;
 * with a non-null supplier it expects no further reports. The second test checks that
 * NavContentLambda shows its first content for true and its second content, given the stored
 * value, for false.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.http.C3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;

public class NavDestinationsTest {
    private final List<Object> results = new ArrayList<>();
    /**
     * Every result callback of every destination feeds this one list, so all reports are counted
     * together.
     */
    private final Function1<Object, Unit> onResult = value -> {
        results.add(value);
        return Unit.INSTANCE;
    };
    private final v.h_2 scope = new v.h_2() {
    };
    private final N1.l_2 entry = new N1.l_2();

    @Test public void destinationsWithoutAnAccountRedirectToTheLoadingRoute() {
        Function0 none = () -> null;
        Function0 account = j6.j::new;
        Function0 back = () -> Unit.INSTANCE;
        Object[] destinations = {
            new ItemComposable(none, onResult, onResult, onResult, onResult, back),
            new OptionalItemComposable(none, onResult, new c6.n0_2(), back, back),
            new VisibilityComposable(none, onResult, 0),
            new VisibilityComposable(none, onResult, 1),
        };
        for (Object destination : destinations) {
            // Each destination is called through the raw Function4 interface with a changed flag
            // of 0.
            assertSame(Unit.INSTANCE, ((Function4) destination).invoke(scope, entry, new O.p_2(), 0));
        }
        assertEquals(List.of(C3_2.j(), C3_2.j(), C3_2.j(), C3_2.j()), results);
        // With a non-null supplier the same destinations report nothing, so the list stays at the
        // four entries from the loop.
        new ItemComposable(account, onResult, onResult, onResult, onResult, back).invoke(scope, entry, new O.p_2(), 0);
        new OptionalItemComposable(account, onResult, c6.CheckoutTask.d, back, back).invoke(scope, entry, new O.p_2(), 0);
        new VisibilityComposable(account, onResult, 1).invoke(scope, entry, new O.p_2(), 0);
        assertEquals(4, results.size());
    }

    @Test public void animatedContentShowsTheFirstContentOrTheSecondWithTheValue() {
        List<Object> shown = new ArrayList<>();
        W.a_2 first = new W.a_2(1, (Function2) (composer, changed) -> shown.add("first"));
        W.a_2 second = new W.a_2(2, (Function3) (value, composer, changed) -> shown.add(value));
        D6.W_2 details = new D6.W_2();
        NavContentLambda content = new NavContentLambda(first, second, details, 1);
        content.invoke(scope, true, new O.p_2(), 0);
        content.invoke(scope, false, new O.p_2(), 0);
        assertEquals(List.of("first", details), shown);
        // A null value for the second content is refused with NullPointerException instead of
        // being passed on.
        try {
            new NavContentLambda(first, second, null, 1).invoke(scope, false, new O.p_2(), 0);
            throw new AssertionError("a missing value must be refused");
        } catch (NullPointerException expected) {
        }
    }
}
