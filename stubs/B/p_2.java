// Stand-in for Compose foundation's box measure policy factory (obfuscated name). Plain.
package B;

public final class p_2 {
    private p_2() {
    }

    public static x0.H_2 e(a0.b_2 alignment, boolean propagateMinConstraints) {
        return new x0.H_2();
    }
}
