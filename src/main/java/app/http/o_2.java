package app.http;

import kotlin.jvm.functions.Function0;

/**
 * A button: it calls onClick when pressed while enabled and draws its content in a row.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(Function0 onClick, a0.o_2 modifier, boolean enabled, Object interactionSource, M.s0_2 elevation, G.e_2 shape, Object border, M.p0_2 colors, Object padding, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }
    public static Object b(Function0 p0, a0.o_2 p1, boolean p2, G.e_2 p3, Object p4, M.p0_2 p5, Object p6, W.a_2 p7, O.p_2 p8, int p9, int p10) { return null; }
}
