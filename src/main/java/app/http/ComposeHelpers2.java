/*
 * Compose and Android helpers: a checkbox bound to an interactor's flows, a dimension-to-dp
 * conversion that reads composition locals, a resource-id-to-name lookup with a numeric fallback,
 * and a one-line rectangle conversion.
 */
package app.http;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers2 {
    private static final String SAME_AS_SHIPPING_CHECKBOX_TEST_TAG = "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG";

    public static final void SameAsShippingCheckbox(app.challenge.P1_2 interactor, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.T(-181120090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(interactor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bit of each slot; 18 means both interactor (2) and modifier
        // (16) are unchanged, so the body is skipped when x() allows it.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            O.S0_2 checkedState = FlowStates.collectAsState((k9.H_2) interactor.m, composer, 0);
            O.S0_2 labelState = FlowStates.collectAsState(interactor.j, composer, 0);
            boolean checked = (Boolean) checkedState.getValue();
            String label = ComposeUiUtils.localizedString((D5.c_2) labelState.getValue(), composer);
            composer.R(119073301);
            // The toggle callback is rebuilt when either the interactor or the checked state
            // object changes; otherwise the remembered one is reused.
            boolean invalid = composer.h(interactor) | composer.f(checkedState);
            Object remembered = composer.G();
            if (invalid || remembered == O.l_2.a) {
                remembered = new B7.p_2(interactor, 26, checkedState);
                composer.b0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.p(false);
            CheckboxUi.CheckboxElement(modifier, SAME_AS_SHIPPING_CHECKBOX_TEST_TAG, checked, label, true, onCheckedChange, composer,
                    dirty >> 3 & 0xe | 0x6030, 0);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B7.q_2(changed, 16, interactor, modifier);
        }
    }

    public static final float dimensionInDp(int dimenId, O.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U0.b_2 density = (U0.b_2) composer.k(A0.K0_2.f);
        // getDimension returns pixels, which are divided by density.c(); 48 px with a value of 3.0
        // gives 16.
        return context.getResources().getDimension(dimenId) / density.c();
    }

    public static String getResourceNameOrId(Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String resourceName;
        // Android resource ids carry their package in the top byte, so an id at or below 0xFFFFFF
        // has none and is returned as digits: 100 gives "100" without any lookup.
        if (resId <= 16777215) {
            resourceName = String.valueOf(resId);
        } else {
            try {
                resourceName = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                resourceName = String.valueOf(resId);
            }
            Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  \u2026tring()\n                }");
        }
        return resourceName;
    }

    public static d9.i_2 toScreenRect(N1.y_2 destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return d9.k.g(destination, N1.b_2.r);
    }
}
