// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnArea (instance the scope).
package layout;

public class ColumnArea {
    public static final ColumnArea instance = new ColumnArea();
}
