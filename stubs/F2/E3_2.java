// Stand-in for an R8-merged payment SDK class: here an empty placeholder composable, as this code calls it; it draws nothing.
package F2;

public class E3_2 {
    public static void a(a0.o_2 modifier, Object content, O.p_2 composer, int changed, int defaults) { }
}
