/*
 * Captured by showControllerPanel with all the state its text field needs: the controller,
 * modifier, focus objects, coroutine scope, style, colors and the O.a0_2 states for text, error,
 * prefix, label and placeholder. It runs as that panel's field content. invoke reads none of these
 * fields; it only tests the changed flags and may call composer.L(). A change to a stored field
 * therefore alters nothing drawn until invoke starts using it.
 */
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text field of app.http.ComposeHelpers.showControllerPanel, laid out left to right: the
 * controller's value, label, placeholder, prefix and error states with the field's colors, focus and
 * click content. Compose's text field is not here, so it draws nothing.
 */
public final class P0_2 implements Function2 {
	private final H0_2 controller;
	private final a0.o_2 modifier;
	private final E.c_2 bringIntoView;
	private final f0.p_2 focusRequester;
	private final m9.c_2 coroutineScope;
	private final O.a0_2 focusedState;
	private final int actionCode;
	private final f0.h_2 focusManager;
	private final h8.g_2 styleConfig;
	private final boolean active;
	private final Function2 onClick;
	private final Function2 onFocusChange;
	private final M.x0_2 colors;
	private final O.a0_2 textState;
	private final O.a0_2 errorState;
	private final O.a0_2 prefixState;
	private final O.a0_2 labelState;
	private final O.a0_2 placeholderState;

	public P0_2(H0_2 controller, a0.o_2 modifier, E.c_2 bringIntoView, f0.p_2 focusRequester, m9.c_2 coroutineScope,
			O.a0_2 focusedState, int actionCode, f0.h_2 focusManager, h8.g_2 styleConfig, boolean active,
			Function2 onClick, Function2 onFocusChange, M.x0_2 colors, O.a0_2 textState, O.a0_2 errorState,
			O.a0_2 prefixState, O.a0_2 labelState, O.a0_2 placeholderState) {
		this.controller = controller;
		this.modifier = modifier;
		this.bringIntoView = bringIntoView;
		this.focusRequester = focusRequester;
		this.coroutineScope = coroutineScope;
		this.focusedState = focusedState;
		this.actionCode = actionCode;
		this.focusManager = focusManager;
		this.styleConfig = styleConfig;
		this.active = active;
		this.onClick = onClick;
		this.onFocusChange = onFocusChange;
		this.colors = colors;
		this.textState = textState;
		this.errorState = errorState;
		this.prefixState = prefixState;
		this.labelState = labelState;
		this.placeholderState = placeholderState;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		O.p_2 composer = (O.p_2) composerArg;
		// When the low two bits of changed equal 2 (for example, changed 2 or 6) and composer.x()
		// holds, composer.L() is called. Any other value, such as 0 or 3, returns without calling
		// the composer.
		if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		}
		return Unit.INSTANCE;
	}
}
