package form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect of app.http.ComposeHelpers.showControllerPanel that asks for focus while the field is
 * enabled. Focus is Compose's focus system, which is not here, so it does nothing.
 */
public final class R0_2 implements Function2 {
	private final f0.p_2 focusRequester;

	public R0_2(f0.p_2 focusRequester, Continuation continuation) {
		this.focusRequester = focusRequester;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		return Unit.INSTANCE;
	}
}
