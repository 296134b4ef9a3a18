// Stand-in for Compose UI's TextStyle.copy under another name (plain: the style is opaque).
package app.text;

public final class Styles {
    public static Object copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int align, long lineHeight, StyleFlags platform, Object decoration, int defaults) {
        return style;
    }
}
