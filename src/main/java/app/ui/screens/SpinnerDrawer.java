/*
 * Canvas draw lambda that paints a full circle in trackColor and a 90-degree arc in progressColor
 * with the same stroke width. The arc's start angle comes from the rotation's current value.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerDrawer implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final w.G_2 rotation;

    public SpinnerDrawer(float strokeWidth, long trackColor, long progressColor, w.G_2 rotation) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.e_2 drawScope = (j0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokePx = drawScope.C(this.strokeWidth);
        float minDimension = g0.f_2.c(drawScope.d());
        float f = 2;
        float halfStroke = strokePx / f;
        // Subtracting half the stroke keeps the stroke inside the area. For example, minDimension
        // 48 with a 4 px stroke gives radius 24 - 2 = 22.
        float radius = (minDimension / f) - halfStroke;
        j0.e_2.k(drawScope, this.trackColor, radius, 0L, new j0.i_2(strokePx, 0.0f, 1, 0, 26), 108);
        float startAngle = ((Number) this.rotation.l.getValue()).floatValue();
        j0.i_2 arcStroke = new j0.i_2(strokePx, 0.0f, 1, 0, 26);
        // Each of the two dimensions from drawScope.d() shrinks by a full stroke, and the top-left
        // is (halfStroke, halfStroke). With a 4 px stroke, 48 by 48 becomes 44 by 44 at (2, 2),
        // matching the circle's inset.
        long arcSize = O9.b_2.a(g0.f_2.d(drawScope.d()) - strokePx, g0.f_2.b(drawScope.d()) - strokePx);
        long topLeft = G2.p_2.b(halfStroke, halfStroke);
        drawScope.I(this.progressColor, startAngle, 90.0f, topLeft, arcSize, 1.0f, arcStroke, null, 3);
        return Unit.INSTANCE;
    }
}
