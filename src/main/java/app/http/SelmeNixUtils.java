/*
 * Three helpers. createComponent builds several sources from a context and a coroutine context and
 * combines them into an x5.c_2. lazyFill attaches a cached node, registered in a composition-local
 * map, to a modifier with positioning and focus callbacks. configureWindow calls K4_2.d with false
 * on an activity's window on API 30 and above.
 */
package app.http;

import android.content.Context;
import android.os.Build;

import F2.K4_2;
import F2.w3_2;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelmeNixUtils {
    /**
     * Every call builds a fresh set of collaborators. workContext goes both to contextSource and
     * workSource and straight into the component, while appSource receives the application context
     * rather than the given one.
     */
    public static final x5.c_2 createComponent(Context context, CoroutineContext workContext) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        s2.e_2 contextSource = new s2.e_2(context, workContext);
        u1.z0_2 contextHolder = new u1.z0_2(context);
        C5.x_2 workSource = new C5.x_2(workContext, null, 30);
        Set emptyValue = SetsKt.emptySet();
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        u5.d_2 defaultValue = u5.e_2.b;
        o9.e_2 dispatcher = h9.I_2.a;
        o9.d_2 ioDispatcher = o9.d_2.k;
        w3_2.b(ioDispatcher);
        // The dispatched source pairs u5.e_2.b with o9.d_2.k, and g7.f_2 joins it with appSource.
        C5.q_2 dispatchedSource = new C5.q_2(defaultValue, ioDispatcher);
        G6.c_2 appSource = new G6.c_2(applicationContext, new C7.a_2(applicationContext, 3), emptyValue);
        g7.f_2 combinedSource = new g7.f_2(dispatchedSource, appSource);
        A9.a_2 options = new A9.a_2(24);
        return new x5.c_2(contextSource, contextHolder, workSource, combinedSource, workContext, options);
    }

    public static final a0.o_2 lazyFill(a0.o_2 modifier, List list, Function1 onFill, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onFill, "onFill");
        composer.R(-322372817);
        // currentOnFill is updated on every call, so the cached lambda below always calls the
        // newest onFill.
        O.S0_2 currentOnFill = O.d_2.P(onFill, composer);
        composer.R(-1148860887);
        boolean listChanged = composer.f(list);
        Object cachedNode = composer.G();
        O.U_2 empty = O.l_2.a;
        // Only a changed list rebuilds the node; the node reads the latest onFill each time it
        // fills.
        if (listChanged || cachedNode == empty) {
            cachedNode = new b0.g_2(list, (Function1) value -> ((Function1) currentOnFill.getValue()).invoke(value));
            composer.b0(cachedNode);
        }
        b0.g_2 autofillNode = (b0.g_2) cachedNode;
        composer.p(false);
        b0.c_2 autofill = (b0.c_2) composer.k(A0.K0_2.b);
        ((b0.h_2) composer.k(A0.K0_2.c)).a.put(autofillNode.d, autofillNode);
        composer.R(-1148853015);
        // The positioning callback is keyed on the node, and the focus callback below on both the
        // node and autofill. A rebuilt node replaces both.
        boolean nodeChanged = composer.h(autofillNode);
        Object cachedPositioned = composer.G();
        if (nodeChanged || cachedPositioned == empty) {
            cachedPositioned = new form.Q0_2(10, autofillNode);
            composer.b0(cachedPositioned);
        }
        Function1 onPositioned = (Function1) cachedPositioned;
        composer.p(false);
        a0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        composer.R(-1148850260);
        boolean focusInputsChanged = composer.h(autofillNode) | composer.h(autofill);
        Object cachedFocus = composer.G();
        if (focusInputsChanged || cachedFocus == empty) {
            cachedFocus = new p9.b_2(autofillNode, 3, autofill);
            composer.b0(cachedFocus);
        }
        Function1 onFocusChanged = (Function1) cachedFocus;
        composer.p(false);
        a0.o_2 result = androidx.compose.ui.focus.a_2.c(positionedModifier, onFocusChanged);
        // Pairs with composer.R(-322372817) at the start.
        composer.p(false);
        return result;
    }

    public static final void configureWindow(c.n_2 activity) {
        // Only applied on API 30 and above.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        K4_2.d(activity.getWindow(), false);
    }
}
