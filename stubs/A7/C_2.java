// Stand-in for TODO, as this code calls it.
package A7;

public class C_2 {
    public C_2(Object p0, Object p1, boolean p2, Object p3) { }
}
