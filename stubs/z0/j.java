// Stand-in for Compose UI's ComposeUiNode companion (obfuscated name): b the constructor, f/e/g/d the
// measure-policy, locals, key-hash and modifier setters.
package z0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 g = new h_2();
    public static final h_2 d = new h_2();

    private j() {
    }
}
