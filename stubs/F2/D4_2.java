// Stand-in for an R8-merged payment SDK class: here the SDK's HTML text with inline images, as this code calls it; it draws nothing.
package F2;

public class D4_2 {
    public static void c(String html, Object modifier, java.util.Map images, long color, Object style, boolean urlSpans, Object imageAlign, int maxLines, Object onClick, Object composer, int changed, int defaults) { }
}
