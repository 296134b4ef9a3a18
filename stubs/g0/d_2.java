// Stand-in for Compose UI geometry's Rect, as this code calls it (a left, b top, c right, d bottom).
package g0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
