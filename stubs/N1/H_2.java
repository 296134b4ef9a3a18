// Stand-in for AndroidX Navigation, as this code calls it.
package N1;

public class H_2 {
    public H_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
