/*
 * Tests continuation classes that, when p is called on them, re-enter one step of
 * ContinuationSteps and pass themselves as the continuation. A recording fake returns a fixed
 * answer. The first test checks which step each class re-enters, along with the label and stored
 * result. The second checks that the suspension marker comes back as the same object, while a
 * plain answer comes back in a G8.l_2.
 */
package app.core.continuations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.coroutines.Continuation;

public class StepContinuationsTest {
    /** Records which step was re-entered, with which continuation, and answers a fixed value. */
    static final class Steps implements ContinuationSteps {
        final List<Object> calls = new ArrayList<>();
        /**
         * Value every step returns; set before any continuation is resumed.
         */
        Object answer;

        /**
         * Adds the step name and then the continuation, so the list alternates between the two.
         */
        private Object record(String step, Continuation continuation) {
            calls.add(step);
            calls.add(continuation);
            return answer;
        }

        @Override public Object perform(Object a, Object b, Object c, Object d, Object e, Continuation k) { return record("perform", k); }
        @Override public Object process(Object a, Object b, Object c, Object d, Continuation k) { return record("process", k); }
        @Override public Object handle(Object a, Object b, Continuation k) { return record("handle", k); }
        @Override public Object apply(Object a, boolean flag, Object c, Object d, Continuation k) { return record("apply", k); }
        @Override public Object execute(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation k) { return record("execute", k); }
        @Override public Object resolve(Object a, Object b, Continuation k) { return record("resolve", k); }
    }

    @Test public void resumingMarksTheLabelReentersItsStepAndWrapsAValue() {
        Steps steps = new Steps();
        steps.answer = "done";
        StepBContinuation b = new StepBContinuation(steps, null);
        b.label = 1;
        assertEquals(new G8.l_2("done"), b.p("resumed"));
        // The stored label 1 comes back with the sign bit also set, and the argument is kept as
        // the result.
        assertEquals(0x80000001, b.label);
        assertEquals("resumed", b.result);
        M8.c_2[] all = {new StepCContinuation(steps, null), new StepFContinuation(steps, null), new StepGContinuation(steps, null),
                new StepIContinuation(steps, null), new StepJContinuation(steps, null)};
        // Each remaining class, resumed with null, has to re-enter its own step and pass itself.
        for (M8.c_2 continuation : all) {
            continuation.p(null);
        }
        assertEquals(List.of("perform", b, "process", all[0], "handle", all[1], "apply", all[2], "execute", all[3], "resolve", all[4]), steps.calls);
    }

    @Test public void aSuspendedStepIsPassedUpUnwrapped() {
        Steps steps = new Steps();
        steps.answer = L8.a_2.COROUTINE_SUSPENDED;
        StepJContinuation j = new StepJContinuation(steps, null);
        // The suspension marker is returned as the same object, not wrapped.
        assertSame(L8.a_2.COROUTINE_SUSPENDED, j.p(null));
        // A continuation built around another one also returns the marker unchanged.
        assertSame(L8.a_2.COROUTINE_SUSPENDED, new StepIContinuation(steps, j).p(null));
    }
}
