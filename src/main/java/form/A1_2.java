package form;

import kotlin.jvm.functions.Function0;

/**
 * A trailing icon with its drawable, whether it is tinted, and what a tap does.
 */
public final class A1_2 extends B1_2 {
	public final int iconRes;
	public final boolean tinted;
	public final Function0 onClick;

	public A1_2(int iconRes, boolean tinted, Function0 onClick, int defaults) {
		this.iconRes = iconRes;
		this.tinted = tinted;
		this.onClick = onClick;
	}
}
