/*
 * Calls H3_2.a again with the stored fraction and content, passing O.d_2.X(changed | 1) as the
 * flags. Variant 0 and every other variant make the same call, so variant does not change the
 * result. The second argument is only checked for null through getClass.
 */
package app.ui.screens;

import app.http.H3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int variant;
    public final float fraction;
    public final W.a_2 content;
    public final int changed;

    public IconContent(float fraction, W.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.fraction = fraction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int flags = O.d_2.X(this.changed | 1);
                H3_2.a(this.fraction, this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                break;
        }
        int flags2 = O.d_2.X(this.changed | 1);
        H3_2.a(this.fraction, this.content, composer, flags2);
        return Unit.INSTANCE;
    }
}
