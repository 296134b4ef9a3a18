/*
 * Singleton B3.d_2 whose class initialization gives A0.I_2.v three nested A0.I_2.p calls over
 * F2.f_2, with A0.I_2.f labels 2 and 3; a always throws.
 */
package app.http;

import F2.b_2;
import F2.f_2;

public final class NestedRegistrar3 implements B3.d_2 {
    public static final NestedRegistrar3 INSTANCE = new NestedRegistrar3();

    static {
        Class<f_2> innerType = f_2.class;
        Class<f_2> middleType = f_2.class;
        A0.I_2.v(A0.I_2.p(f_2.class, A0.I_2.f(A0.I_2.p(middleType, A0.I_2.f(A0.I_2.p(innerType, new b_2(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw q5.a_2.f(value);
    }
}
