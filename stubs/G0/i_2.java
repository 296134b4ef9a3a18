// Stand-in for Compose UI semantics' SemanticsActions, as this code calls it (w page up, x page
// left, y page down, z page right).
package G0;

public final class i_2 {
    public static final w_2 w = new w_2("PageUp");
    public static final w_2 x = new w_2("PageLeft");
    public static final w_2 y = new w_2("PageDown");
    public static final w_2 z = new w_2("PageRight");
}
