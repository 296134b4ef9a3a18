// Stand-in for an R8-merged payment SDK class: here Compose Material's Card, as this code calls it; it draws nothing.
package F2;

public class p_2 {
    public static void a(a0.o_2 modifier, Object shape, long backgroundColor, long borderColor, float borderWidth, Object content, Object composer, int changed, int defaults) { }
}
