// Stand-in for Compose UI's linear font-scale converter (obfuscated name), as this code calls it: sp times the scale.
package U0;

public class l_2 implements V0.a_2 {
    private final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }
}
