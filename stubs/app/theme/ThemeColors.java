// Stand-in for Compose Material's Colors under the name app.theme.ThemeColors, as this code calls it; M.e0_2 implements it.
package app.theme;

public interface ThemeColors {
    /** The color of content drawn on surfaces. */
    long contentColor();
}
