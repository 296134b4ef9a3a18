/*
 * Built with the phone field's values and used as the body of its section. invoke, called with a
 * scope, a composer and changed flags, either calls composer.L() or draws the controller panel;
 * the scope argument is never read.
 */
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the phone number field's section: app.http.ComposeHelpers.showControllerPanel with the
 * field's values, the leading content as its click content and its own focus-change default.
 */
public final class M0_2 implements Function3 {
	private final boolean active;
	private final H0_2 controller;
	private final a0.o_2 modifier;
	private final W.a_2 leadingContent;
	private final boolean enabled;
	private final boolean isError;
	private final f0.p_2 interactionSource;
	private final int actionCode;

	public M0_2(boolean active, H0_2 controller, a0.o_2 modifier, W.a_2 leadingContent, boolean enabled,
			boolean isError, f0.p_2 interactionSource, int actionCode) {
		this.active = active;
		this.controller = controller;
		this.modifier = modifier;
		this.leadingContent = leadingContent;
		this.enabled = enabled;
		this.isError = isError;
		this.interactionSource = interactionSource;
		this.actionCode = actionCode;
	}

	@Override
	public Object invoke(Object scope, Object composerArg, Object changedArg) {
		O.p_2 composer = (O.p_2) composerArg;
		int changed = ((Integer) changedArg).intValue();
		// Mask 17 tests bits 0 and 4. Only changed 16 (bit 4 set, bit 0 clear), with composer.x()
		// true, takes the composer.L() path; 17 or 0 draws the panel.
		if ((changed & 17) == 16 && composer.x()) {
			composer.L();
		} else {
			// The final 0x80 sets bit 7, the eighth parameter, onFocusChange, which is passed as
			// null so the panel uses its own default. The changed argument passed on is 0.
			app.http.ComposeHelpers.showControllerPanel(active, controller, modifier, leadingContent, enabled, isError,
					interactionSource, null, actionCode, composer, 0, 0x80);
		}
		return Unit.INSTANCE;
	}
}
