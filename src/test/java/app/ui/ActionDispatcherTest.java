/*
 * Checks ActionDispatcher, whose kind number picks what an emitted value does to its target.
 * Depending on the kind, it updates a flow from its current value, tracks interactions, reports a
 * completed form once, places mandate text, aborts with the value or updates an embedded element.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public class ActionDispatcherTest {
    private static Object emit(int kind, Object target, Object value) {
        // d returns without suspending in these cases, so a null continuation is enough.
        return new ActionDispatcher(kind, target).d(value, (Continuation) null);
    }

    @Test public void stateKindsUpdateTheirFlowFromTheCurrentValue() {
        A7.Q_2 verification = new A7.Q_2();
        verification.b.setValue(new A7.L_2("error", true));
        assertSame(Unit.INSTANCE, emit(1, verification, true));
        // Kind 1 keeps the first field and sets the flag to false.
        assertEquals(new A7.L_2("error", false), verification.b.getValue());

        n7.g0_2 controller = new n7.g0_2();
        // Kind 19: non-empty text sets a form.A1_2 value, and empty text clears it to null.
        emit(19, controller, "4242");
        assertTrue(((k9.a0_2) controller.q.l).getValue() instanceof form.A1_2);
        emit(19, controller, "");
        assertNull(((k9.a0_2) controller.q.l).getValue());

        Ref.ObjectRef ref = new Ref.ObjectRef();
        ActionDispatcher abort = new ActionDispatcher(15, ref);
        try {
            // Kind 15 stores the value in the ref, then throws an exception naming this dispatcher
            // as its owner.
            abort.d("first", (Continuation) null);
            fail();
        } catch (l9.a_2 expected) {
            assertSame(abort, expected.owner);
            assertEquals("first", ref.element);
        }
    }

    @Test public void interactionsStartAndEnd() {
        Y.q_2 interactions = new Y.q_2();
        A.h_2 press = new A.h_2();
        emit(6, interactions, press);
        assertEquals(Arrays.asList(press), interactions);
        // Kind 6 adds a press and removes it again when given an object wrapping that same press.
        emit(6, interactions, new A.i_2(press));
        assertTrue(interactions.isEmpty());
    }

    @Test public void aCompletedFormIsReportedOnceInARow() {
        List<Object> selections = new ArrayList<>();
        List<String> reported = new ArrayList<>();
        androidx.lifecycle.SavedStateHandle savedState = new androidx.lifecycle.SavedStateHandle();
        // The field lookup returns one field for card and none for any other code.
        m7.g_2 helper = new m7.g_2(selection -> selections.add(selection),
                code -> "card".equals(code) ? Arrays.asList("number") : new ArrayList<>(), reported::add, savedState);
        u7.q_2 sepa = new u7.q_2(new u7.q_2.Method(D6.C2.SepaDebit));
        u7.q_2 card = new u7.q_2(new u7.q_2.Method(D6.C2.o));
        emit(17, helper, null);
        emit(17, helper, sepa);
        emit(17, helper, card);
        emit(17, helper, card);
        // Every emission, null and repeats included, is forwarded as a selection.
        assertEquals(Arrays.asList(null, sepa, card, card), selections);
        // Card is reported once though it arrived twice in a row. Sepa, with no fields, is never
        // reported.
        assertEquals(Arrays.asList("card"), reported);
        // The reported code is also kept in saved state.
        assertEquals("card", savedState.get("previously_completed_payment_form"));
    }

    @Test public void mandateTextShowsAboveOnlyForASavedSepaDebit() {
        m7.z_2 mandates = new m7.z_2("Merchant", () -> false);
        // Kind 18 places the mandate above the form only for SepaDebit.
        emit(18, mandates, new u7.q_2(new u7.q_2.Method(D6.C2.SepaDebit)));
        assertTrue(mandates.showAbove);
        emit(18, mandates, new u7.q_2(new u7.q_2.Method(D6.C2.o)));
        assertFalse(mandates.showAbove);
    }

    @Test public void anEmbeddedEventKeepsTheCurrentOptionUnlessItCarriesOne() {
        n7.x0_2 element = new n7.x0_2();
        m7.Y_2 current = new m7.Y_2();
        element.r.setValue(new n7.b_2("first", current, null, null));
        List<Object> events = new ArrayList<>();
        element.m = new F7.j(0, null) {
            @Override public void g(Object event) { events.add(event); }
        };
        // An event carrying no option keeps the current one and its label.
        emit(20, element, new n7.m_2() {
            @Override public m7.Y_2 d() { return null; }
        });
        assertSame(current, ((n7.b_2) element.r.getValue()).j_2);
        assertEquals("first", ((n7.b_2) element.r.getValue()).i);
        // The forwarded event holds the current option under the key "selection".
        assertSame(current, ((k8.w_2) events.get(0)).values.get("selection"));

        m7.Y_2 chosen = new m7.Y_2();
        emit(20, element, new n7.l_2() {
            @Override public m7.Y_2 d() { return chosen; }
        });
        // An event carrying an option replaces the current one.
        assertSame(chosen, ((n7.b_2) element.r.getValue()).j_2);
        assertTrue(events.get(1) instanceof k8.x_2);
    }
}
