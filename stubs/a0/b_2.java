// Stand-in for Compose UI's Alignment (obfuscated name; i is TopStart).
package a0;

public final class b_2 {
    public static final b_2 i = new b_2();

    public static final f_2 r = new f_2();
    public static final f_2 s = new f_2();
    public static final f_2 t = new f_2();
    public static final e_2 u = new e_2();
}
