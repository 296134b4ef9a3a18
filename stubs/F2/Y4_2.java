// Stand-in for the payment SDK's mandate text composable (R8-merged), as this code calls it; it draws nothing.
package F2;

public class Y4_2 {
    public static void c(String text, a0.o_2 modifier, int first, int second, Object style, O.p_2 composer, int changed, int defaults) { }
}
