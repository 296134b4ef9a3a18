// Stand-in for Compose foundation's ColumnScopeInstance, as this code calls it.
package B;

public class A_2 {
    public static final A_2 a = new A_2();
}
