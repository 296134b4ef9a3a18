// Stand-in for the payment SDK's default address details under its obfuscated name, as this code calls it (a the instance).
package z5;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
