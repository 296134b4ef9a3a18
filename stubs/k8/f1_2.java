// Stand-in for the payment SDK's UI-core form elements, as this code calls it.
package k8;

public class f1_2 {
    /** A section: a its identifier, its fields, c its controller. */
    public f1_2(Object p0, Object p1, Object p2) {
        this.a = p0;
        this.c = (j0.b_2) p2;
    }
    public Object a;
    public j0.b_2 c;
}
