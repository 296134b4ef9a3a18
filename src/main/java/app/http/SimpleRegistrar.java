/*
 * Singleton B3.d_2 that passes one A0.I_2.p pairing of F2.f_2 and b_2(1) to A0.I_2.v at class
 * load; a always throws.
 */
package app.http;

import F2.b_2;
import F2.f_2;

public final class SimpleRegistrar implements B3.d_2 {
    public static final SimpleRegistrar INSTANCE = new SimpleRegistrar();

    static {
        A0.I_2.v(A0.I_2.p(f_2.class, new b_2(1)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw q5.a_2.f(value);
    }
}
