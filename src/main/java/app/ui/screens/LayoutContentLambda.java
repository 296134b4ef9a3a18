/*
 * Holds three untyped values and picks one of two bodies by variant. Variant 0 has a B.t_2
 * receiver checked as $this$MinScreenHeightBox and passes the values, cast to Function1, to
 * C3_2.e. Any other variant has a v.s_2 receiver checked as $this$AnimatedVisibility and casts the
 * values to H0_2, w1_2 and t6.g_2 for A4_2.e. Casts happen at call time, so values of the wrong
 * type for the chosen variant throw ClassCastException.
 */
package app.ui.screens;

import app.http.A4_2;
import app.http.C3_2;

import form.H0_2;
import form.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutContentLambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public LayoutContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.t_2 boxScope = (B.t_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MinScreenHeightBox");
                // Mask 17 reads bits 1 and 16. Only the value 16, together with composer.x()
                // returning true, leads to composer.L() instead of the call.
                if ((changed & 17) != 16 || !composer.x()) {
                    C3_2.e((Function1) this.first, (Function1) this.second, (Function1) this.third, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                v.s_2 visibilityScope = (v.s_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Flags are fixed at 8 whatever obj3 holds.
                A4_2.e((H0_2) this.first, (w1_2) this.second, (t6.g_2) this.third, composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
