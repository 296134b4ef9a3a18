/*
 * Compose-side helpers. One renders a single form element unless its identifier is hidden, one
 * builds an N1.H_2 value from a configuration lambda, and two read Android string resources
 * through the Context held in a composition local. The element renderer folds per-argument change
 * bits into a dirty mask, skips its body when nothing changed, and registers a restart object
 * holding its original arguments.
 */
package app.http;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import F2.P_2;
import F2.T4_2;

public abstract class ComposeResourceHelpers {
    /**
     * Each argument owns a slot of bits in changed and dirty: enabled uses mask 6, element 48,
     * hiddenIdentifiers 384, identifierSpec 3072 and modifier 24576, while the 16 bit of defaults
     * marks modifier as omitted.
     */
    public static final void RenderFormElement(boolean enabled, k8.f1_2 element, Set hiddenIdentifiers, k8.r0_2 identifierSpec, a0.o_2 modifier, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
        composer.T(-431908523);
        int dirty = changed;
        // Only slots the caller left at zero are filled: a true result from the composer
        // comparison sets the slot's 4-weight bit, a false one its 2-weight bit.
        if ((changed & 6) == 0) {
            dirty |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(element) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(hiddenIdentifiers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(identifierSpec) ? 2048 : 1024;
        }
        a0.o_2 modifier2 = modifier;
        if ((defaults & 16) != 0) {
            // An omitted modifier sets both bits of its slot, so no comparison is made for it.
            dirty |= 24576;
        } else {
            if ((changed & 24576) == 0) {
                dirty |= composer.f(modifier) ? 16384 : 8192;
            }
        }
        // 9363 keeps bit 0 plus the low bit of each slot; the body is skipped only when that
        // equals 9362, meaning bit 0 is clear and every slot has its low bit set, and composer.x()
        // also returns true.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            if ((defaults & 16) != 0) {
                modifier2 = a0.l_2.a;
            }
            // A hidden element renders nothing but still reaches the restart registration below.
            if (!hiddenIdentifiers.contains(element.a)) {
                j0.b_2 content = element.c;
                O.S0_2 elementState = T4_2.d((u8.b_2) content.l, composer, 0);
                k8.m0_2 value = (k8.m0_2) elementState.getValue();
                // dirty >> 6 & 896 moves the modifier slot (bits 13-15) into bits 7-9, the slot of
                // P_2.a's third argument, where modifier2 is passed; for example 16384 becomes
                // 256. The constant 24576 fills the fifth argument's slot.
                P_2.a((D5.c_2) content.j_2, value, modifier2, false, W.f_2.b(1957561252, new A7.C_2(element, hiddenIdentifiers, enabled, identifierSpec), composer), composer, dirty >> 6 & 896 | 24576, 8);
            }
        } else {
            composer.L();
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // The restart captures modifier2, the resolved modifier, together with the caller's
            // original changed and defaults masks.
            F7.g1_2 restart = new F7.g1_2(enabled, element, hiddenIdentifiers, identifierSpec, modifier2, changed, defaults, 3);
            scope.d = restart;
        }
    }

    public static final N1.H_2 buildOptions(final Function1 init) {
        final N1.I_2 builder = new N1.I_2();
        // init runs against the builder before any field is read, so the values it sets are the
        // ones copied below.
        init.invoke(builder);
        boolean value = builder.b;
        final N1.G_2 options = builder.a;
        // Builder fields b through f are written into options a through e; options f and g keep
        // whatever the builder's N1.G_2 already held.
        options.a = value;
        options.b = builder.c;
        options.c = builder.d;
        options.d = builder.e;
        options.e = builder.f;
        return new N1.H_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g);
    }

    public static final String getStringResource(final int stringName, final O.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        // getString throws Resources.NotFoundException when stringName is not a string resource
        // id.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(stringName);
    }

    public static final String getFormattedString(final int stringName, final Object[] formatArgs, final O.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        // The args are copied into a new array and passed as the varargs of getString; a null
        // formatArgs fails at .length with NullPointerException.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(stringName, Arrays.copyOf(formatArgs, formatArgs.length));
    }
}
