// Stand-in for Compose animation's AnimationVector (obfuscated name): its values.
package w;

public class r_2 {
    public final float[] values;

    public r_2(float... values) {
        this.values = values;
    }
}
