// Stand-in for Compose foundation's ColumnKt, as this code calls it.
package B;

public class x_2 {
    /** columnMeasurePolicy */
    public static z_2 a(b_2 arrangement, a0.e_2 alignment, Object composer, int changed) { return new z_2(); }
}
