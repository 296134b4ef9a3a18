package form;

/**
 * The colors of a text field for its error level. A set bit of defaults (2 text, 4 placeholder,
 * 8 background, 16 cursor) leaves that color unspecified (0), for the theme to fill.
 */
public final class W1_2 {
	private W1_2() {
	}

	public static M.x0_2 d(k8.j0_2 level, long textColor, long placeholderColor, long backgroundColor,
			long cursorColor, O.p_2 composer, int changed, int defaults) {
		return new M.x0_2(level, (defaults & 2) != 0 ? 0L : textColor, (defaults & 4) != 0 ? 0L : placeholderColor,
				(defaults & 8) != 0 ? 0L : backgroundColor, (defaults & 16) != 0 ? 0L : cursorColor);
	}
}
