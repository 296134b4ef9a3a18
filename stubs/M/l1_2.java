// Stand-in for Compose Material's MaterialTheme, as this code calls it.
package M;

public class l1_2 {
    /** getShapes */
    public static e2_2 c(Object composer) { return new e2_2(); }
    /** getTypography */
    public static O2_2 d(Object composer) { return new O2_2(); }
}
