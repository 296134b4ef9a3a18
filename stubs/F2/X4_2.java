// Stand-in for the payment SDK's screen title composable (R8-merged), as this code calls it; it draws nothing.
package F2;

public class X4_2 {
    public static void d(String text, a0.o_2 modifier, O.p_2 composer, int changed, int defaults) { }
}
