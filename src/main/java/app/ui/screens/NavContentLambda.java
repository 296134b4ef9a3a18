/*
 * Chooses one of two bodies by variant. Variant 0 has a composable-destination receiver and wraps
 * first, second and third in a variant-0 LayoutContentLambda, passed through W.f_2.b under key
 * 1952721389, then to H3_2.a with fraction 1.0f and flags 54. Any other variant reads obj2 as a
 * Boolean under an $this$AnimatedContent receiver. True invokes first, and false invokes second
 * with third. Each branch calls composer.R with its own key before its call and composer.p(false)
 * after it.
 */
package app.ui.screens;

import D6.W_2;

import app.http.H3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavContentLambda implements Function4 {
    public final int variant;
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final Object third;

    public NavContentLambda(kotlin.Function first, kotlin.Function second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                v.h_2 scope = (v.h_2) obj;
                N1.l_2 entry = (N1.l_2) obj2;
                O.p_2 composer = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The three fields are cast to Function1 here, so this variant needs function
                // values in all three.
                H3_2.a(1.0f, W.f_2.b(1952721389, new LayoutContentLambda((Function1) this.first, (Function1) this.second, (Function1) this.third, 0), composer), composer, 54);
                return Unit.INSTANCE;
            default:
                v.h_2 contentScope = (v.h_2) obj;
                // Unboxing throws NullPointerException if obj2 is null.
                boolean showFirst = (Boolean) obj2;
                O.p_2 composer2 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                if (showFirst) {
                    composer2.R(2077744730);
                    ((W.a_2) this.first).invoke(composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R(2077799755);
                    // third is read only when showFirst is false. It is cast to W_2 and checked by
                    // Intrinsics.checkNotNull before second is invoked.
                    W_2 value = (W_2) this.third;
                    Intrinsics.checkNotNull(value);
                    ((W.a_2) this.second).invoke(value, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
