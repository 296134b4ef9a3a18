/*
 * Singleton B3.d_2 whose a always throws the value q5.a_2.f makes from error, ignoring context.
 * Class loading builds an f_2-based chain through A0.I_2.
 */
package app.http;

import F2.b_2;
import F2.f_2;

public final class NoOpErrorHandler1 implements B3.d_2 {
    public static final NoOpErrorHandler1 INSTANCE;

    static {
        INSTANCE = new NoOpErrorHandler1();

        Class<f_2> type1 = f_2.class;
        A0.I_2.v(A0.I_2.p(f_2.class, A0.I_2.f(A0.I_2.p(type1, new b_2(1)), 2)));
    }

    @Override
    public final void a(Object error, Object context) {
        throw q5.a_2.f(error);
    }

}
