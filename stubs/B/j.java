// Stand-in for Compose foundation's Arrangement constants, as this code calls them.
package B;

public class j {
    public static final b_2 a = new b_2();
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();
}
