/*
 * Singleton B3.d_2 whose class initialization passes five nested A0.I_2.p calls over F2.f_2,
 * wrapped by A0.I_2.f labelled 2 to 5, to A0.I_2.v; its a method always throws.
 */
package app.http;

import F2.b_2;
import F2.f_2;

public final class DeepRegistrar implements B3.d_2 {
    public static final DeepRegistrar INSTANCE = new DeepRegistrar();

    static {
        Class<f_2> firstType = f_2.class;
        Class<f_2> secondType = f_2.class;
        Class<f_2> thirdType = f_2.class;
        Class<f_2> fourthType = f_2.class;
        A0.I_2.v(A0.I_2.p(f_2.class,
                A0.I_2.f(A0.I_2.p(fourthType,
                A0.I_2.f(A0.I_2.p(thirdType, A0.I_2.f(A0.I_2.p(secondType, A0.I_2.f(A0.I_2.p(firstType, new b_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw q5.a_2.f(value);
    }
}
