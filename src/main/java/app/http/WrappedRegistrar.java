/*
 * Singleton B3.d_2 whose class initialization passes two nested A0.I_2.p calls over F2.f_2, joined
 * by an A0.I_2.f labelled 2, to A0.I_2.v; a always throws.
 */
package app.http;

import F2.b_2;
import F2.f_2;

public final class WrappedRegistrar implements B3.d_2 {
    public static final WrappedRegistrar INSTANCE = new WrappedRegistrar();

    static {
        Class<f_2> innerType = f_2.class;
        A0.I_2.v(A0.I_2.p(f_2.class, A0.I_2.f(A0.I_2.p(innerType, new b_2(1)), 2)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw q5.a_2.f(value);
    }
}
