package app.core.continuations;

import kotlin.coroutines.Continuation;

/**
 * The suspend steps that the Step*Continuation classes resume. Each takes its arguments and then
 * the continuation; a resumed call passes nulls and the continuation that holds the saved state.
 * A step returns its value, or COROUTINE_SUSPENDED when it suspends.
 */
public interface ContinuationSteps {
    Object perform(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);

    Object process(Object first, Object second, Object third, Object fourth, Continuation continuation);

    Object handle(Object first, Object second, Continuation continuation);

    Object apply(Object first, boolean flag, Object third, Object fourth, Continuation continuation);

    Object execute(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Continuation continuation);

    Object resolve(Object first, Object second, Continuation continuation);
}
