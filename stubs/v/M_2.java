// Stand-in for Compose animation's decay inflection constant (obfuscated name; a the inflection point).
package v;

public final class M_2 {
    public static final float a = 0.35f;

    private M_2() {
    }
}
