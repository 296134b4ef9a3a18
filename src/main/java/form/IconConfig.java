package form;

/**
 * An icon shown in a form field: its drawable, whether it takes the field's tint, and what a click
 * on it does (null for none). defaults marks the arguments that were left at their defaults.
 */
public final class IconConfig {
	public final int iconId;
	public final boolean isTintable;
	public final Object onClick;

	public IconConfig(int iconId, boolean isTintable, Object onClick, int defaults) {
		this.iconId = iconId;
		this.isTintable = isTintable;
		this.onClick = onClick;
	}
}
