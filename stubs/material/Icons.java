// Stand-in for Compose Material's Icon under the name material.Icons, as this code calls it; it draws nothing.
package material;

public class Icons {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { }
}
