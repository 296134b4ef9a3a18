package form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect of app.http.ComposeHelpers.showControllerPanel that moves focus on once the number is
 * complete while the field has focus. Moving focus is Compose's focus system, which is not here, so it
 * does nothing.
 */
public final class N0_2 implements Function2 {
	private final f0.h_2 focusManager;
	private final O.a0_2 completeState;
	private final O.a0_2 focusedState;

	public N0_2(f0.h_2 focusManager, O.a0_2 completeState, O.a0_2 focusedState, Continuation continuation) {
		this.focusManager = focusManager;
		this.completeState = completeState;
		this.focusedState = focusedState;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return Unit.INSTANCE;
	}
}
