// Stand-in for an R8-merged AndroidX Navigation lambda holder (obfuscated name), as this code calls it: r gives a destination's parent.
package N1;

public class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> r = destination -> ((y_2) destination).parent;
}
