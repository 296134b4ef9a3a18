/*
 * NavHost computes change bits for its arguments, remembers one state holder across passes, and
 * draws through SizedContainer with a ScaffoldContent that carries the controller, start
 * destination, builder and holder. SizedContainer converts a packed size with the current density
 * and passes defaultEnterSpec.a's result and the content to O.d_2.a. When composer.r() returns
 * non-null, both functions store in its d field a lambda that captures their arguments and the
 * original changed value.
 */
package app.ui.screens;

import A0.K0_2;

import B.n0_2;

import app.http.R3_2;

import app.payment.form.p1;

import O.a0_2;
import O.o0_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.payment.ui.q_2;

public abstract class NavHostKt {
    public static final O.z_2 defaultEnterSpec = new O.z_2(O.U_2.n, new f8.b_2(22));
    /**
     * Refers to the same instance as defaultEnterSpec.
     */
    public static final O.z_2 fallbackSpec = defaultEnterSpec;

    public static final void NavHost(N1.E_2 navController, String startDestination, a0.o_2 modifier, Function1 builder, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.T(-1633503243);
        int dirty;
        // Each argument has a pair of bits: 4/2 for navController, 32/16 for startDestination,
        // 256/128 for modifier and 2048/1024 for builder. A pair the caller left clear is filled
        // from composer.h or composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(startDestination) ? 32 : 16;
        }
        // The modifier argument is always treated as defaulted
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(builder) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus bits 2, 16, 128 and 1024. The value 1170 means bit 1 is clear and
        // each of those bits is set. Bit 128 always comes from the 384 above.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            // The passed modifier is replaced on this path only. On the composer.L() path the
            // caller's modifier is kept, and that value is what the lambda below captures.
            modifier = a0.l_2.a;
            WeakHashMap insetsCache = n0_2.u;
            n0_2 insets = B.b_2.e(composer);
            n0_2 insets2 = B.b_2.e(composer);
            // Compares field q of one B.b_2.e result with field p of a second call. When they
            // differ, ScaffoldContent passes no size transform.
            boolean insetsChanged = !Intrinsics.areEqual(insets.q, insets2.p);
            composer.R(-228117693);
            Object remembered = composer.G();
            // The holder is created with null only when the slot returns O.l_2.a, so later passes
            // reuse the same a0_2.
            if (remembered == O.l_2.a) {
                remembered = O.d_2.L(null, O.U_2.n);
                composer.b0(remembered);
            }
            a0_2 sizeState = (a0_2) remembered;
            composer.p(false);
            // SizedContainer gets the holder's current value, while ScaffoldContent gets the
            // holder itself and writes to it through StateUpdateFunction.
            SizedContainer((U0.j) sizeState.getValue(), W.f_2.b(-1551798703, new ScaffoldContent(modifier, insetsChanged, navController, startDestination, builder, sizeState), composer), composer, 48);
        } else {
            composer.L();
        }
        a0.o_2 usedModifier = modifier;
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p1(navController, startDestination, usedModifier, builder, changed, 4);
        }
    }

    public static final void SizedContainer(U0.j size, W.a_2 content, O.p_2 composer, int changed) {
        composer.T(-649629311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            U0.b_2 density = (U0.b_2) composer.k(K0_2.f);
            U0.g_2 convertedSize;
            // A null size gives a null converted size, and that null still goes through
            // defaultEnterSpec.a.
            if (size != null) {
                // The first dimension comes from the high 32 bits and the second from the low 32.
                // For example, (100L << 32) | 50 yields 100 and 50 before r0 converts each.
                long packed = size.a;
                // Convert both packed pixel dimensions with the current density
                long converted = R3_2.a(density.r0((int) (packed >> 32)), density.r0((int) (packed & 4294967295L)));
                convertedSize = new U0.g_2(converted);
            } else {
                convertedSize = null;
            }
            // dirty & 112 keeps bits 16 to 64, which include content's pair, and 8 is added to
            // them.
            O.d_2.a(defaultEnterSpec.a(convertedSize), content, composer, (dirty & 112) | 8);
        } else {
            composer.L();
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q_2(changed, 22, size, content);
        }
    }
}
