// Stand-in for Compose Material's ButtonDefaults (obfuscated name; b elevation, a buttonColors). Plain.
package M;

public final class V_2 {
    private V_2() {
    }

    public static s0_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused, O.p_2 composer, int changed, int defaults) {
        return new s0_2();
    }

    public static p0_2 a(long background, long content, long disabledBackground, long disabledContent, O.p_2 composer, int changed, int defaults) {
        return new p0_2();
    }

    /** ContentPadding */
    public static final B.Z_2 a = new B.Z_2(0, 0, 0, 0);
}
