// Stand-in for the payment SDK's bottom-sheet defaults, as this code calls it.
package l8;

public class b_2 {
    /** The scrim. */
    public static final W.a_2 a = new W.a_2(0, null);
}
