package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The phone number field's leading content, the country indicator: both kinds draw
 * app.http.ComposeHelpers.showIndicator for the controller, enabled while the field is active.
 */
public final class L0_2 implements Function2 {
	private final int kind;
	private final H0_2 controller;
	private final boolean active;

	public L0_2(int kind, H0_2 controller, boolean active) {
		this.kind = kind;
		this.controller = controller;
		this.active = active;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		O.p_2 composer = (O.p_2) composerArg;
		int changed = ((Integer) changedArg).intValue();
		if ((changed & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			app.http.ComposeHelpers.showIndicator(controller, active, composer, 0);
		}
		return Unit.INSTANCE;
	}
}
