// Stand-in for Compose foundation's PaddingValues (obfuscated name), as this code calls it; it extends layout.InsetValues.
package B;

public class Z_2 extends layout.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
