// Stand-in for Compose UI's semantics modifier, as this code calls it.
package G0;

public class l_2 {
    public static a0.o_2 a(Object p0, boolean p1, Object p2) { return null; }
}
