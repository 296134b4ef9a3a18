/*
 * Holds every argument of one showControllerPanel call, so invoke can repeat that call with a new
 * composer. The stored fields go back to the panel in the same order as its parameter list, so a
 * parameter added to the panel needs a field here too.
 */
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of app.http.ComposeHelpers.showControllerPanel: it calls it again with the values it was
 * given, the caller's changed flags (forced to recompose) and its defaults.
 */
public final class J0_2 implements Function2 {
	private final boolean active;
	private final H0_2 controller;
	private final a0.o_2 modifier;
	private final Function2 onClick;
	private final boolean enabled;
	private final boolean isError;
	private final f0.p_2 interactionSource;
	private final Function2 onFocusChange;
	private final int actionCode;
	/**
	 * The caller's changed bitmask as it was when this restart was built. invoke ignores the
	 * changed value it receives and uses this one.
	 */
	private final int changed;
	/**
	 * Bitmask of the parameters the caller left at their defaults, handed back unchanged so the
	 * panel picks the same defaults again.
	 */
	private final int defaults;

	public J0_2(boolean active, H0_2 controller, a0.o_2 modifier, Function2 onClick, boolean enabled, boolean isError,
			f0.p_2 interactionSource, Function2 onFocusChange, int actionCode, int changed, int defaults) {
		this.active = active;
		this.controller = controller;
		this.modifier = modifier;
		this.onClick = onClick;
		this.enabled = enabled;
		this.isError = isError;
		this.interactionSource = interactionSource;
		this.onFocusChange = onFocusChange;
		this.actionCode = actionCode;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public Object invoke(Object composer, Object changedArg) {
		// Bit 0 is set on the stored flags before they go through O.d_2.X; for example, a stored 6
		// becomes 7.
		app.http.ComposeHelpers.showControllerPanel(active, controller, modifier, onClick, enabled, isError,
				interactionSource, onFocusChange, actionCode, (O.p_2) composer, O.d_2.X(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
