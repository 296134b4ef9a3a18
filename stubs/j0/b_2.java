// Stand-in for TODO, as this code calls it.
package j0;

public class b_2 {
    public b_2(Object p0, Object p1) { }
    public Object l;
    public Object j_2;
}
