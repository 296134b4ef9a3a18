package form;

/**
 * A trailing icon with its drawable, whether it is tinted, and what a tap does.
 */
public final class A1_2 extends B1_2 {
	public final int iconRes;
	public final boolean tinted;
	public final U8.a_2 onClick;

	public A1_2(int iconRes, boolean tinted, U8.a_2 onClick, int defaults) {
		this.iconRes = iconRes;
		this.tinted = tinted;
		this.onClick = onClick;
	}
}
