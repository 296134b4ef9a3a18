// Stand-in for Compose UI text's Font (obfuscated name): a font resource.
package N0;

public class F_2 {
    public final int resId;

    public F_2(int resId) {
        this.resId = resId;
    }
}
