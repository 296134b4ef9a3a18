// Stand-in for Compose foundation's CornerSizeKt, as this code calls it.
package G;

public class b_2 {
    /** ZeroCornerSize */
    public static final U3.a_2 a = new U3.a_2();
}
