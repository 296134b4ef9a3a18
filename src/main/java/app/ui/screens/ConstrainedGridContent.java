/*
 * Lays out a box whose width is count times itemSize, capped at the width the receiver's
 * constraints allow, and runs content inside it with fixed flags 6. invoke reads the scope,
 * composer and change mask, then builds the sized modifier and emits the box node through the
 * composer before calling content. When (dirty & 19) equals 18 and composer.x() returns true, it
 * calls composer.L() instead and emits nothing.
 */
package app.ui.screens;

import O.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedGridContent implements Function3 {
    public final int count;
    public final float itemSize;
    public final W.a_2 content;

    public ConstrainedGridContent(int count, float itemSize, W.a_2 content) {
        this.count = count;
        this.itemSize = itemSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 scope = (B.w_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If changed has neither bit 2 nor bit 4 set (mask 6), composer.f(scope) adds 4 or 2;
        // otherwise changed is kept unchanged.
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        if ((dirty & 19) != 18 || !composer.x()) {
            float f = this.count * this.itemSize;
            U0.e_2 requested = new U0.e_2(f);
            long constraints = scope.b;
            float available;
            // When U0.a_2.c accepts the constraints, the limit is g's value converted by r0;
            // otherwise the limit is infinite, so the requested width always wins.
            if (U0.a_2.c(constraints)) {
                int maxWidth = U0.a_2.g(constraints);
                available = scope.a.r0(maxWidth);
            } else {
                available = Float.POSITIVE_INFINITY;
            }
            U0.e_2 limit = new U0.e_2(available);
            // Use the smaller of the requested and the available width
            U0.e_2 width = requested.compareTo(limit) > 0 ? limit : requested;
            a0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(a0.l_2.a, width.i, Float.NaN);
            x0.H_2 measurePolicy = B.p_2.e(a0.b_2.i, false);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, sizedModifier);
            z0.k.h.getClass();
            z0.i_2 factory = z0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, measurePolicy);
            O.d_2.T(composer, z0.j.e, locals);
            z0.h_2 setKey = z0.j.g;
            // The composite key is written only when O_3 is set or the value read by composer.G()
            // differs, so an unchanged key is not rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                q5.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            O.d_2.T(composer, z0.j.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer flags = 6;
            this.content.invoke(boxScope, composer, flags);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
