// Stand-in for Compose animation's decay friction constant (obfuscated name; a the scroll friction).
package v;

public final class V_2 {
    public static final float a = 0.015f;

    private V_2() {
    }
}
