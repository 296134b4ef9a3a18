// Stand-in for Compose UI text's Font factory (obfuscated name), as this code calls it.
package F2;

public final class F_2 {
    private F_2() {
    }

    public static N0.F_2 a(int resId) {
        return new N0.F_2(resId);
    }
}
