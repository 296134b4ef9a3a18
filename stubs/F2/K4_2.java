// Stand-in for an R8-merged payment SDK class: here AndroidX core's WindowCompat.setDecorFitsSystemWindows, as this code calls it. Plain.
package F2;

public class K4_2 {
    public static void d(android.view.Window window, boolean decorFitsSystemWindows) { }
}
