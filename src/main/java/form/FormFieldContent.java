/*
 * Captures the nine arguments for F2.Q_2.b so the call can be repeated later as a two-argument
 * function that receives a composer. invoke replays the stored values, passes the composer cast to
 * O.p_2, and derives its flags from the stored changedFlags rather than from its own second
 * argument.
 */
package form;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 保持した引数で F2.Q_2.b を再度呼び出す
 */
public
final class FormFieldContent implements Function2 {
	public final boolean enabled;
	public final D5.b_2 label;
	public final FormElementSource element;
	/**
	 * Held as Object although the constructor takes a List, so invoke casts it back to List.
	 */
	public final Object items;
	public final Function1 onChange;
	public final long minWidth;
	public final long maxWidth;
	public final Function0 onClick;
	public final int changedFlags;

	public FormFieldContent(boolean enabled, D5.b_2 label,
	FormElementSource element,
	List items, Function1 onChange,
	long minWidth, long maxWidth, Function0 onClick, int changedFlags) {
		this.enabled = enabled;
		this.label = label;
		this.element = element;
		this.items = items;
		this.onChange = onChange;
		this.minWidth = minWidth;
		this.maxWidth = maxWidth;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		O.p_2 $ = (O.p_2) composer;
		// ORing in 1 forces the lowest bit on before O.d_2.X; for example, changedFlags 6 becomes
		// 7.
		int $dirty = O.d_2.X(changedFlags | 1);

		F2.Q_2.b(enabled, label, element, (List) items, onChange, minWidth, maxWidth, onClick, $, $dirty);
		return Unit.INSTANCE;
	}
}
