/*
 * Draws a selectable container around stored content. The modifier chain adds selection from the
 * selected, enabled and onClick values, then the stored padding. The content is then placed with
 * arrangement B.j.c and alignment a0.b_2.u. The node is built inline through the composer rather
 * than by calling a named composable.
 */
package app.payment.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final B.Z_2 padding;
    public final W.a_2 content;

    public ScreenLambda(boolean bl2, boolean bl3, Function0 onClick, B.Z_2 padding, W.a_2 content) {
        B.b_2 arrangement = B.j.a;
        this.selected = bl2;
        this.enabled = bl3;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        O.p_2 composer = (O.p_2)object;
        // Skip when nothing changed, otherwise emit a column node around the content
        if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.selection.b_2.b(a0.l_2.a,
                    this.selected, this.enabled, this.onClick), this.padding);
            a0.e_2 alignment = a0.b_2.u;
            B.z_2 measurePolicy = B.x_2.a(B.j.c, alignment, composer, 0);
            int hash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.k.h.getClass();
            z0.i_2 factory = z0.j.b;
            composer.V();
            // composer.O_3 chooses between creating a node from factory and reusing the current
            // one. This happens before the O.d_2.T calls write the measure policy, locals and
            // modifier.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, measurePolicy);
            O.d_2.T(composer, z0.j.e, locals);
            z0.h_2 setHash = z0.j.g;
            // The hash from composer.P_3 is written only for a new node, or when the stored value
            // differs from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                q5.a_2.m(hash, composer, hash, setHash);
            }
            O.d_2.T(composer, z0.j.d, materialized);
            B.A_2 scope = B.A_2.a;
            Integer integer = 6;
            // The content receives the layout scope, the composer and the int 6.
            this.content.invoke(scope, composer, integer);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
