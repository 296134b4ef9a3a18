// Stand-in for AndroidX Navigation, as this code calls it.
package N1;

public class G_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
