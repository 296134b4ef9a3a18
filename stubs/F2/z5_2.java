// Stand-in for an R8-merged payment SDK class: here Compose's isSystemInDarkTheme, as this code calls it.
package F2;

public class z5_2 {
    public static boolean g(Object composer) { return false; }
}
