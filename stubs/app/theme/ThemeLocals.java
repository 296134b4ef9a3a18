// Stand-in for Compose Material's LocalColors under the name app.theme.ThemeLocals, as this code calls it; it is M.g0_2.a.
package app.theme;

public final class ThemeLocals {
    public static final O.z_2 COLORS = M.g0_2.a;

    private ThemeLocals() {
    }
}
