// Stand-in for Compose UI's SemanticsProperties under its obfuscated name, as this code calls it (h a property key).
package G0;

public final class s_2 {
    public static final Object h = new Object();

    private s_2() {
    }
}
