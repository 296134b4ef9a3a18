/*
 * Singleton B3.d_2 whose a always throws q5.a_2.f(error) and ignores context. Class loading nests
 * b_2(1) in alternating A0.I_2.p(f_2.class, …) and A0.I_2.f(…, n) calls, with n rising from 2 to 8
 * across eight p calls. The result is passed to A0.I_2.v and not kept.
 */
package app.http;

import F2.b_2;
import F2.f_2;

public final class NoOpErrorHandler3 implements B3.d_2 {
    public static final NoOpErrorHandler3 INSTANCE;

    static {
        INSTANCE = new NoOpErrorHandler3();

        Class<f_2> type1 = f_2.class;
        Class<f_2> type2 = f_2.class;
        Class<f_2> type3 = f_2.class;
        Class<f_2> type4 = f_2.class;
        Class<f_2> type5 = f_2.class;
        Class<f_2> type6 = f_2.class;
        Class<f_2> type7 = f_2.class;
        A0.I_2.v(A0.I_2.p(f_2.class,
                A0.I_2.f(A0.I_2.p(type7,
                A0.I_2.f(A0.I_2.p(type6,
                A0.I_2.f(A0.I_2.p(type5,
                A0.I_2.f(A0.I_2.p(type4,
                A0.I_2.f(A0.I_2.p(type3,
                A0.I_2.f(A0.I_2.p(type2,
                A0.I_2.f(A0.I_2.p(type1, new b_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object error, Object context) {
        throw q5.a_2.f(error);
    }

}
