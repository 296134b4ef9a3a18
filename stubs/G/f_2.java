// Stand-in for Compose foundation's RoundedCornerShape factory (obfuscated name).
package G;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2();
    }
}
