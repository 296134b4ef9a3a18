// Stand-in for the Compose runtime's merged marker class, as this code calls it: the Composer.Empty
// marker (O.l_2.a) and the snapshot mutation policies (n is structural equality).
package O;

public class U_2 extends runtime.EmptyMarker {
    public static final U_2 n = new U_2();
}
