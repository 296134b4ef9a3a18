// Stand-in for AndroidX Navigation, as this code calls it.
package N1;

public class I_2 {
    public boolean b;
    public N1.G_2 a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
