// Stand-in for Compose foundation's RowKt, as this code calls it.
package B;

public class d0_2 {
    /** rowMeasurePolicy */
    public static f0_2 a(b_2 arrangement, a0.f_2 alignment, Object composer, int changed) { return new f0_2(); }
}
