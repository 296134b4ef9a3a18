// Stand-in for the payment SDK's payment method row state (obfuscated name), as this code calls it: its style and
// three optional parts; m holds the defaults (i the default style).
package m7;

public class h0_2 {
    public static final Defaults m = new Defaults();

    public final g0_2 style;
    public final Object first;
    public final Object second;
    public final Object third;

    public h0_2(g0_2 style, Object first, Object second, Object third) {
        this.style = style;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static final class Defaults {
        public final g0_2 i = new g0_2();
    }
}
