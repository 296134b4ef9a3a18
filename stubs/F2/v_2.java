// Stand-in for an R8-merged payment SDK class: here Compose Material's RadioButtonDefaults.colors, as this code calls it.
package F2;

public class v_2 {
    public static Object a(long selectedColor, long unselectedColor, long disabledColor, Object composer, int changed, int defaults) { return null; }
}
