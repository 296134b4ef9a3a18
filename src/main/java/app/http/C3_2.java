package app.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Link screens that the nav host's destinations show, and the route they fall back to.
 */
public final class C3_2 {
    /** The route shown while the account is still loading. */
    public static final c6.r_2 LOADING = new c6.r_2("Loading");

    private C3_2() {
    }

    public static c6.r_2 j() {
        return LOADING;
    }

    /** The wallet screen of an account. */
    public static void h(j6.j account, Function1 onContent, Function1 onResult, Function1 onError, Function1 onCancel, Function0 onBack, O.p_2 composer, int changed) {
    }

    /** The verification screen of an account. */
    public static void c(j6.j account, Function1 onResult, O.p_2 composer, int changed) {
    }

    /** The update-card screen of an account. */
    public static void b(j6.j account, Function1 onResult, O.p_2 composer, int changed) {
    }

    /** The sign-up screen. */
    public static void e(Function1 onFirst, Function1 onSecond, Function1 onThird, O.p_2 composer, int changed) {
    }
}
