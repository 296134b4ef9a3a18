// Stand-in for Compose foundation's spacedBy arrangement (obfuscated name), as this code calls it (the space in dp).
package B;

public class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
