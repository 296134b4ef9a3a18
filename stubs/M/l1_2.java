// Stand-in for Compose Material's MaterialTheme, as this code calls it.
package M;

public class l1_2 {
    /** getShapes: the shapes provided to the theme's content. */
    public static e2_2 c(Object composer) { return (e2_2) ((O.p_2) composer).k(f2_2.a); }
    /** getTypography: the typography provided to the theme's content. */
    public static O2_2 d(Object composer) { return (O2_2) ((O.p_2) composer).k(P2_2.b); }
}
