/*
 * Renders a sheet composable from a state object and layout settings, and slices an annotated text
 * value around a range packed in a long. showAnimatedSheet records change bits for each parameter
 * and installs a remembered effect built from the state and dismiss callback. It then passes the
 * layout's a, b and c values to a library sheet call, and finally stores a lambda holding its
 * original arguments on the restart group. The text helpers read range bounds through I0.K_2.e and
 * I0.K_2.d and clamp them to the text.
 */
package app.http;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BottomSheetUtils implements A5.b_2 {

    public static final void showAnimatedSheet(
            l8.o_2 sheetState,
            l8.e_2 layoutInfo,
            a0.o_2 modifier,
            Function0 onDismissed,
            W.a_2 content,
            O.p_2 composer,
            int changed
    ) {
        int p8 = changed;
        Intrinsics.checkNotNullParameter(sheetState, "state");
        Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.T(-2027717252);
        // Compose change flags, one group of bits per parameter
        if ((p8 & 6) == 0) {
            int flags = composer.h(sheetState) ? 4 : 2;
            p8 |= flags;
        }
        if ((p8 & 0x30) == 0) {
            int flags = composer.f(layoutInfo) ? 32 : 16;
            p8 |= flags;
        }
        if ((p8 & 0x180) == 0) {
            int flags = composer.f(modifier) ? 256 : 128;
            p8 |= flags;
        }
        if ((p8 & 0xC00) == 0) {
            int flags = composer.h(onDismissed) ? 2048 : 1024;
            p8 |= flags;
        }
        if ((p8 & 0x6000) == 0) {
            int flags = composer.h(content) ? 16384 : 8192;
            p8 |= flags;
        }
        // 0x2493 keeps bit 0 and the low bit of each 3-bit group. The result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every group holds its lower value.
        // Only then, and only if composer.x() is also true, does composer.L() replace the body.
        if ((p8 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.R(-106848513);
            // Bits 0x1C00 equal 2048 when onDismissed's group took its higher value. The
            // non-short-circuit | still calls composer.h(sheetState), and either result being true
            // rebuilds the effect object.
            boolean needsDismissEffect = (p8 & 0x1C00) == 2048 | composer.h(sheetState);
            Object value = composer.G();
            // The slot is also filled when composer.G() returns the sentinel O.l_2.a.
            if (needsDismissEffect || value == O.l_2.a) {
                value = new l8.f_2(sheetState, onDismissed, null);
                composer.b0(value);
            }
            Function2 handler = (Function2) value;
            composer.p(false);
            O.d_2.f(composer, handler, unit);
            a0.o_2 sheetModifier = B.c_2.g(a0.a_2.b(modifier, new B.r0_2(3, 2)));
            F7.h1_2 contentLambda = new F7.h1_2(content, 7);
            W.a_2 contentComposable = W.f_2.b(-1631825366, contentLambda, composer);
            W.a_2 scrim = l8.b_2.a;
            G.e_2 shape = layoutInfo.a;
            long scrimContainer = layoutInfo.c;
            androidx.compose.material.a_2.a(contentComposable, sheetModifier, sheetState.a, false, shape, 0, layoutInfo.b, 0L, scrimContainer, composer, 805506566);
        }
        // The restart lambda receives the original changed, not the widened p8, together with the
        // same five arguments.
        O.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.payment.form.MultiLambda(sheetState, layoutInfo, modifier, onDismissed, content, changed, 4);
        }
    }

    public static final I0.f_2 selectedText(O0.A_2 text) {
        I0.f_2 annotated = text.a;
        annotated.getClass();
        long selection = text.b;
        return annotated.subSequence(I0.K_2.e(selection), I0.K_2.d(selection));
    }

    public static final I0.f_2 textAfterSelection(O0.A_2 text, int maxChars) {
        I0.f_2 annotated = text.a;
        long selection = text.b;
        // The end is clamped to the text length: with I0.K_2.d(selection) = 5, maxChars 10 and a
        // 9-character text, the slice runs from 5 to 9.
        return annotated.subSequence(I0.K_2.d(selection), Math.min(I0.K_2.d(selection) + maxChars, text.a.i.length()));
    }

    public static final I0.f_2 textBeforeSelection(O0.A_2 text, int maxChars) {
        I0.f_2 annotated = text.a;
        long selection = text.b;
        // The start is clamped at 0: with I0.K_2.e(selection) = 3 and maxChars 10, the slice runs
        // from 0 to 3.
        return annotated.subSequence(Math.max(0, I0.K_2.e(selection) - maxChars), I0.K_2.e(selection));
    }
}
