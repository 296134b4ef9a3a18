package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with an autofill field's layout coordinates once it is placed; the coordinates are kept
 * as the field's bounds.
 */
public final class Q0_2 implements Function1 {
	public final int kind;
	public final b0.g_2 node;

	public Q0_2(int kind, b0.g_2 node) {
		this.kind = kind;
		this.node = node;
	}

	@Override
	public Object invoke(Object coordinates) {
		node.bounds = coordinates;
		return Unit.INSTANCE;
	}
}
