// Stand-in for Compose UI graphics' DrawScope, as this code calls it (C toPx, d size, I drawArc, k
// drawCircle with defaults). A renderer: nothing is drawn here.
package j0;

public interface e_2 {
    float C(float dp);

    long d();

    void I(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, i_2 style, Object colorFilter, int blendMode);

    static void k(e_2 scope, long color, float radius, long center, i_2 style, int defaults) {
    }
}
