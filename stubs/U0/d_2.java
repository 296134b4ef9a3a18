// Stand-in for Compose UI's Density with its font scaling (obfuscated name), as this code calls it.
package U0;

public class d_2 extends b_2 {
    public final float fontScale;
    public final V0.a_2 converter;

    public d_2(float density, float fontScale, V0.a_2 converter) {
        super(density);
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
