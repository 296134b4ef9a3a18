/*
 * Captures the arguments of one phoneNumberField call so invoke can replay it with the composer it
 * receives. Unlike the panel's restart, it carries no defaults mask, because phoneNumberField's
 * call here takes none.
 */
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of app.http.ComposeHelpers.phoneNumberField: it calls it again with the values it was
 * given and the caller's changed flags, forced to recompose.
 */
public final class K0_2 implements Function2 {
	private final boolean active;
	private final H0_2 controller;
	private final a0.o_2 modifier;
	private final Function2 onShowSystemUi;
	private final boolean enabled;
	private final Integer num;
	private final boolean isError;
	private final boolean readOnly;
	private final f0.p_2 interactionSource;
	private final int actionCode;
	/**
	 * Changed bitmask of the original call, reused on every replay in place of the value invoke is
	 * given.
	 */
	private final int changed;

	public K0_2(boolean active, H0_2 controller, a0.o_2 modifier, Function2 onShowSystemUi, boolean enabled, Integer num,
			boolean isError, boolean readOnly, f0.p_2 interactionSource, int actionCode, int changed) {
		this.active = active;
		this.controller = controller;
		this.modifier = modifier;
		this.onShowSystemUi = onShowSystemUi;
		this.enabled = enabled;
		this.num = num;
		this.isError = isError;
		this.readOnly = readOnly;
		this.interactionSource = interactionSource;
		this.actionCode = actionCode;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composer, Object changedArg) {
		// The second invoke argument is ignored. The stored flags, with bit 0 set, go through
		// O.d_2.X instead; for example, 4 becomes 5.
		app.http.ComposeHelpers.phoneNumberField(active, controller, modifier, onShowSystemUi, enabled, num, isError,
				readOnly, interactionSource, actionCode, (O.p_2) composer, O.d_2.X(changed | 1));
		return Unit.INSTANCE;
	}
}
