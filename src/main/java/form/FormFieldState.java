/*
 * Captures the text, icon, enabled flag, container colour, leading flag, click callback and change
 * flags for F2.Q_2.a. It replays that call when invoked with a composer, which must be an O.p_2 or
 * the cast fails.
 */
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 保持した引数で F2.Q_2.a を再度呼び出す
 */
public
final class FormFieldState implements Function2 {
	public final String text;
	public final Integer icon;
	public final boolean enabled;
	public final long containerColor;
	public final boolean leading;
	public final Function0 onClick;
	public final int changedFlags;

	public FormFieldState(String text, Integer icon, boolean enabled, long containerColor, boolean leading, Function0 onClick, int changedFlags) {
		this.text = text;
		this.icon = icon;
		this.enabled = enabled;
		this.containerColor = containerColor;
		this.leading = leading;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		O.p_2 $ = (O.p_2) composer;
		// Bit 1 is always set before O.d_2.X; the changed argument passed to invoke is ignored.
		var flags = changedFlags| 1;
		
		F2.Q_2.a(text, icon, enabled, containerColor, leading, onClick, $, O.d_2.X(flags));
		return Unit.INSTANCE;
	}
}
