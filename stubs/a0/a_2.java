// Stand-in for Compose UI's materializeModifier (obfuscated name). Plain: the modifier is returned.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(O.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** composed */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
