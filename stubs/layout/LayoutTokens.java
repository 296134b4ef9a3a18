// Stand-in for Compose foundation's ColumnScopeInstance under the name layout.LayoutTokens, as this code calls it.
package layout;

public class LayoutTokens {
    private static final Object SCOPE = new Object();

    public static Object current() { return SCOPE; }
}
