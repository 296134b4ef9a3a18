// Stand-in for the payment SDK's error message composable (R8-merged), as this code calls it; it draws nothing.
package F2;

public class S3_2 {
    public static void a(String text, a0.o_2 modifier, O.p_2 composer, int changed) { }
}
