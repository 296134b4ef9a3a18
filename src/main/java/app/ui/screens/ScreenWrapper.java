/*
 * Calls one of two screen functions again with the stored modifier and defaults: variant 0 calls
 * D3_2.a, and any other variant calls o4_2.a. Both pass O.d_2.X(changed | 1), so bit 1 is always
 * set before conversion. The second argument is only checked for null.
 */
package app.ui.screens;

import app.http.D3_2;
import app.http.o4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int variant;
    public final a0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenWrapper(a0.o_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int flags = O.d_2.X(this.changed | 1);
                D3_2.a(this.modifier, composer, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                int flags2 = O.d_2.X(this.changed | 1);
                o4_2.a(this.modifier, composer, flags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
