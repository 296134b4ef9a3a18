// Stand-in for Compose UI's ComposeUiNode interface (obfuscated name; h its companion).
package z0;

public final class k {
    public static final Object h = new Object();

    private k() {
    }
}
