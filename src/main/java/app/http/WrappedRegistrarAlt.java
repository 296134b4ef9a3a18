/*
 * Singleton B3.d_2 that, at class load, gives A0.I_2.v two A0.I_2.p calls on F2.f_2 nested through
 * A0.I_2.f with label 2; a always throws.
 */
package app.http;

import F2.b_2;
import F2.f_2;

public final class WrappedRegistrarAlt implements B3.d_2 {
    public static final WrappedRegistrarAlt INSTANCE = new WrappedRegistrarAlt();

    static {
        Class<f_2> innerType = f_2.class;
        A0.I_2.v(A0.I_2.p(f_2.class, A0.I_2.f(A0.I_2.p(innerType, new b_2(1)), 2)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw q5.a_2.f(value);
    }
}
