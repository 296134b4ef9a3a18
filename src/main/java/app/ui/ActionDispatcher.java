/*
 * Routes each value handed to d to one handler, chosen by kind, and casts target to the object
 * that handler updates. Most branches do one of three things: push the value into a state flow
 * through a loop that rereads until i accepts it, forward it to a callback, or turn it into an
 * activity result and finish that activity. d returns Unit.INSTANCE in most branches. Branches 4
 * and 23 pass COROUTINE_SUSPENDED up when the call they make suspends, and branch 15 stores the
 * value and throws. kind and target are fixed at construction, so one instance serves one handler.
 */
package app.ui;

import D6.C2;

import F2.P4_2;
import F2.Y3_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class ActionDispatcher implements k9.f_2 {
    /**
     * Values 0 to 25 pick a case in d; any other value runs the default branch, which treats the
     * value as a string.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so it must match kind or the cast throws
     * ClassCastException on the first value.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles one value; continuation is only passed on by branches that call suspending code (4,
     * 20 and 23).
     */
    @Override
    public final Object d(Object value, Continuation continuation) {
        // Read only in branch 18, where it is the result when the selection is a SEPA debit card.
        boolean alwaysTrue = true;
        // card and text stay null unless a branch assigns them; branches 17, 18 and 22 treat null
        // as no selection or no text.
        u7.q_2 card = null;
        String text = null;
        // Branch 23 may replace this with COROUTINE_SUSPENDED before it is returned.
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // The value may be any Number; it is narrowed to float before k0 is called on
                    // the target's field i.
                    float floatValue = ((Number) value).floatValue();
                    ((a1_2) target).i.k0(floatValue);
                    return unit;
                }
            case 1:
                {
                    // Unboxing throws NullPointerException if a null arrives here.
                    boolean booleanValue = (Boolean) value;
                    k9.a0_2 flow = ((A7.Q_2) target).b;
                    Object current;
                    // Retry until the state flow accepts the updated value.
                    while (!flow.i(current = flow.getValue(), A7.L_2.a((A7.L_2) current, null, !booleanValue, 7))) {}
                    return unit;
                }
            case 2:
                {
                    // Only the long field i of the incoming f9.a_2 is used. It goes with the
                    // current state into B7.v_2.a, in the same retry loop as branch 1.
                    long id = ((f9.a_2) value).i;
                    k9.a0_2 flow = ((B7.I_2) target).l;
                    Object current;
                    while (!flow.i(current = flow.getValue(), B7.v_2.a((B7.v_2) current, id, null, false, 14))) {}
                    return unit;
                }
            case 3:
                {
                    // Forwards the event unchanged to the function held as target, and drops its
                    // return value.
                    s7.a_2 event = (s7.a_2) value;
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 4:
                {
                    Unit ignoredUnit = (Unit) value;
                    H7.A_2 handler = (H7.A_2) target;
                    // Runs H7.y_2 through h9.z_2.E with handler.j_2 and this continuation. If that
                    // suspends, the suspended marker is returned instead of Unit so the caller
                    // waits for the resume.
                    Object result = h9.z_2.E(handler.j_2, new H7.y_2(handler, null), continuation);
                    return result == L8.a_2.COROUTINE_SUSPENDED ? result : unit;
                }
            case 5:
                {
                    Unit ignoredUnit = (Unit) value;
                    J.u_2 controller = (J.u_2) target;
                    // The call is made only on API level 34 and above; on older devices the value
                    // is ignored.
                    if (Build.VERSION.SDK_INT >= 34) {
                        J.j.a.a(controller.r(), (View) controller.i);
                    }
                    return unit;
                }
            case 6:
                {
                    A.j interaction = (A.j) value;
                    // Instances of A.h_2, A.d_2 and A.m_2 are added to the list. A.i_2, A.e_2,
                    // A.n_2 and A.l_2 remove the object held in their field a, which only shrinks
                    // the list if an equal object is in it. Any other interaction type leaves the
                    // list unchanged.
                    boolean isStart = interaction instanceof A.h_2;
                    Y.q_2 interactions = (Y.q_2) target;
                    if (isStart) {
                        interactions.add(interaction);
                    } else if (interaction instanceof A.i_2) {
                        interactions.remove(((A.i_2) interaction).a);
                    } else if (interaction instanceof A.d_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof A.e_2) {
                        interactions.remove(((A.e_2) interaction).a);
                    } else if (interaction instanceof A.m_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof A.n_2) {
                        interactions.remove(((A.n_2) interaction).a);
                    } else if (interaction instanceof A.l_2) {
                        interactions.remove(((A.l_2) interaction).a);
                    }
                    return unit;
                }
            case 7:
                {
                    Q5.g_2 state = (Q5.g_2) value;
                    // Q5.e_2 loads a URL in the web view, Q5.d_2 returns a result and finishes,
                    // and Q5.f_2 opens the URL in a custom tab. Any other state throws E0.f_2.
                    boolean isLoadUrl = state instanceof Q5.e_2;
                    FinancialConnectionsSheetLiteActivity activity = (FinancialConnectionsSheetLiteActivity) target;
                    if (isLoadUrl) {
                        WebView webView = activity.i;
                        // webView must be assigned before a load state arrives; otherwise
                        // Intrinsics.throwUninitializedPropertyAccessException is called and the branch throws.
                        if (webView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("webView");
                            throw null;
                        }
                        webView.loadUrl(((Q5.e_2) state).a);
                    } else if (state instanceof Q5.d_2) {
                        kotlin.Pair[] pairs = new kotlin.Pair[1];
                        P5.h_2 result = ((Q5.d_2) state).a;
                        int ignored = FinancialConnectionsSheetLiteActivity.l;
                        activity.getClass();
                        Intent intent = new Intent();
                        pairs[0] = new kotlin.Pair("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result",
                                result);
                        // -1 is Activity.RESULT_OK; the result travels in the intent extras under
                        // the contract key, in a Bundle that Y3_2.b builds from the single pair.
                        activity.setResult(-1, intent.putExtras(Y3_2.b(pairs)));
                        activity.finish();
                    } else {
                        if (!(state instanceof Q5.f_2)) {
                            throw new E0.f_2();
                        }
                        String url = ((Q5.f_2) state).a;
                        int ignored = FinancialConnectionsSheetLiteActivity.l;
                        activity.getClass();
                        // Open the URL in a custom tab.
                        q.d_2 builder = new q.d_2();
                        Intent builderIntent = (Intent) builder.c;
                        builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        builder.c();
                        builderIntent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
                        // builder.b() yields an object whose j_2 is the intent to launch and whose
                        // k_2 is passed as the start options Bundle.
                        a1.e_2 customTabs = builder.b();
                        Uri uri = Uri.parse(url);
                        Intent tabIntent = (Intent) customTabs.j_2;
                        tabIntent.setData(uri);
                        activity.startActivity(tabIntent, (Bundle) customTabs.k_2);
                    }
                    return unit;
                }
            case 8:
                {
                    Y5.q_2 result = (Y5.q_2) value;
                    // A null result is dropped and only a non-null one reaches the activity's e
                    // method; branches 9 and 16 follow the same rule.
                    if (result != null) {
                        int ignored = GooglePayLauncherActivity.l;
                        ((GooglePayLauncherActivity) target).e(result);
                    }
                    return unit;
                }
            case 9:
                {
                    Y5.N_2 result = (Y5.N_2) value;
                    if (result != null) {
                        int ignored = GooglePayPaymentMethodLauncherActivity.l;
                        ((GooglePayPaymentMethodLauncherActivity) target).e(result);
                    }
                    return unit;
                }
            case 10:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    b5.g_2 result = (b5.g_2) value;
                    int ignored = AttestationActivity.k;
                    Activity activity = (AttestationActivity) target;
                    activity.getClass();
                    pairs[0] = new kotlin.Pair("com.stripe.android.attestation.AttestationActivityContract.extra_result", result);
                    Bundle bundle = Y3_2.b(pairs);
                    // The result code here is 4851, and branches 13 and 14 use 4638 and 4639, so
                    // the receiver sees these codes rather than RESULT_OK.
                    activity.setResult(4851, new Intent().putExtras(bundle));
                    activity.finish();
                    return unit;
                }
            case 11:
                {
                    e5.b_2 update = (e5.b_2) value;
                    // Only the first entry of update.a is used; if update.a is empty, q is left
                    // unchanged.
                    D6.b_2 first = (D6.b_2) CollectionsKt.firstOrNull((List) update.a);
                    app.challenge.H0_2 viewModel = (app.challenge.H0_2) target;
                    if (first != null) {
                        k9.a0_2 flow = viewModel.q;
                        // first.j_2 is boxed to an Integer before k stores it in q.
                        Integer integer = new Integer(first.j_2);
                        flow.getClass();
                        flow.k(null, integer);
                    }
                    Iterable items;
                    // The 10 is only a capacity hint. The list gets one k_2.j_2 for each item of
                    // update.b, in order, before CollectionsKt.distinct is applied.
                    ArrayList list = new ArrayList<>(H8.n_2.m(items = update.b, 10));
                    for (D6.b_2 item : (Iterable<D6.b_2>) items) {
                        list.add(item.k_2.j_2);
                    }
                    // distinct keeps the first occurrence of each value in list order, so [a, b,
                    // a] becomes [a, b] before it is written to v.
                    List values = CollectionsKt.distinct(list);
                    k9.a0_2 valuesFlow = viewModel.v;
                    valuesFlow.getClass();
                    valuesFlow.k(null, values);
                    return unit;
                }
            case 12:
                {
                    f7.f_2 action = (f7.f_2) value;
                    boolean isLaunch = action instanceof f7.e_2;
                    CollectBankAccountActivity activity = (CollectBankAccountActivity) target;
                    // f7.e_2 starts the flow through the launcher and f7.d_2 finishes with a
                    // result; any other action throws E0.f_2.
                    if (isLaunch) {
                        f7.e_2 launch = (f7.e_2) action;
                        P5.r_2 launcher = activity.j_2;
                        // The launcher must be set before a launch action arrives; otherwise this
                        // throws instead of launching.
                        if (launcher == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsLauncher");
                            throw null;
                        }
                        // The launch's fields b, a and c are passed to the O5.f_2 constructor in
                        // that order, and d is passed separately to a.
                        launcher.a(new O5.f_2(launch.b, launch.a, launch.c), launch.d);
                    } else {
                        if (!(action instanceof f7.d_2)) {
                            throw new E0.f_2();
                        }
                        kotlin.Pair[] pairs = new kotlin.Pair[1];
                        f7.d_2 complete = (f7.d_2) action;
                        int ignored = CollectBankAccountActivity.l;
                        activity.getClass();
                        Intent intent = new Intent();
                        // The completed action's a is wrapped in e7.f_2 and returned as RESULT_OK
                        // under the contract key.
                        e7.f_2 result = new e7.f_2(complete.a);
                        pairs[0] = new kotlin.Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                                result);
                        activity.setResult(-1, intent.putExtras(Y3_2.b(pairs)));
                        activity.finish();
                    }
                    return unit;
                }
            case 13:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    h5.h_2 result = (h5.h_2) value;
                    int ignored = PassiveChallengeActivity.k;
                    Activity activity = (PassiveChallengeActivity) target;
                    activity.getClass();
                    pairs[0] = new kotlin.Pair("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result",
                            result);
                    Bundle bundle = Y3_2.b(pairs);
                    activity.setResult(4638, new Intent().putExtras(bundle));
                    activity.finish();
                    return unit;
                }
            case 14:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    j5.e_2 result = (j5.e_2) value;
                    int ignored = PassiveChallengeWarmerActivity.k;
                    Activity activity = (PassiveChallengeWarmerActivity) target;
                    activity.getClass();
                    pairs[0] = new kotlin.Pair("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result",
                            result);
                    Bundle bundle = Y3_2.b(pairs);
                    activity.setResult(4639, new Intent().putExtras(bundle));
                    activity.finish();
                    return unit;
                }
            case 15:
                // Keep the received value and abort the collection.
                ((Ref.ObjectRef) target).element = value;
                // The thrown l9.a_2 carries this dispatcher, and d never returns normally in this
                // branch; the value survives only in the Ref element.
                throw new l9.a_2(this);
            case 16:
                {
                    l7.d_2 result = (l7.d_2) value;
                    if (result != null) {
                        int ignored = PaymentLauncherConfirmationActivity.l;
                        ((PaymentLauncherConfirmationActivity) target).e(result);
                    }
                    return unit;
                }
            case 17:
                {
                    u7.s_2 selection = (u7.s_2) value;
                    m7.g_2 handler = (m7.g_2) target;
                    // handler.f is called with every selection, including null, before the
                    // completion check.
                    handler.f.invoke(selection);
                    if (selection != null) {
                        text = P4_2.b(selection);
                    }
                    // A text is reported only when it is non-null, handler.c returns m7.r_2.b for
                    // it, and it differs from the text saved under
                    // previously_completed_payment_form. For example, text x arriving twice calls
                    // handler.i.o once: the first call saves x and the second compares equal.
                    if (text != null && handler.c(text).equals(m7.r_2.b)) {
                        androidx.lifecycle.SavedStateHandle savedState = handler.j_2;
                        if (!Intrinsics.areEqual((String) savedState.get("previously_completed_payment_form"), text)) {
                            handler.i.o(text);
                            // Storing it in the SavedStateHandle keeps the last reported text
                            // across state restoration, so the same text is not reported again
                            // after restore.
                            savedState.set("previously_completed_payment_form", text);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    u7.s_2 selection = (u7.s_2) value;
                    m7.z_2 handler = (m7.z_2) target;
                    // The label is null when there is no selection; otherwise selection.n gets
                    // handler.b and the Boolean returned by handler.d.
                    D5.c_2 label = selection != null ? selection.n(handler.b, ((Boolean) handler.d.invoke()).booleanValue()) : null;
                    if (selection instanceof u7.q_2) {
                        card = (u7.q_2) selection;
                    }
                    // The second argument is true only when the selection is a u7.q_2 whose i.m
                    // equals C2.SepaDebit; a null or non-card selection gives false.
                    handler.a(label, card == null || card.i.m != C2.SepaDebit ? false : alwaysTrue);
                    return unit;
                }
            case 19:
                {
                    int length = ((String) value).length();
                    n7.g0_2 controller = (n7.g0_2) target;
                    // An empty string sets controller.q.l to null. Any other string, whatever its
                    // content, stores a new form.A1_2 built around this controller, and a fresh
                    // one is constructed on each retry.
                    if (length == 0) {
                        k9.F_2 stateFlow = controller.q.l;
                        k9.a0_2 flow;
                        Object expected;
                        do {
                            flow = (k9.a0_2) stateFlow;
                            Object current;
                            expected = current = flow.getValue();
                            form.B1_2 previous = (form.B1_2) current;
                        } while (!flow.i(expected, null));
                    } else {
                        k9.F_2 stateFlow = controller.q.l;
                        k9.a0_2 flow;
                        Object expected;
                        do {
                            flow = (k9.a0_2) stateFlow;
                            Object current;
                            expected = current = flow.getValue();
                            form.B1_2 previous = (form.B1_2) current;
                        } while (!flow.i(expected, new form.A1_2(2131165551, true, new k8.e_2(8, controller), 2)));
                    }
                    return unit;
                }
            case 20:
                {
                    n7.n_2 event = (n7.n_2) value;
                    n7.x0_2 handler = (n7.x0_2) target;
                    // The current n7.b_2 may be null; then every field of the rebuilt state except
                    // the selection is null as well.
                    n7.b_2 current = (n7.b_2) handler.r.getValue();
                    m7.Y_2 selection;
                    if (event != null) {
                        selection = event.d();
                    } else {
                        selection = null;
                    }
                    // Fields i, k and l are copied from current, and j_2 takes event.d() when that
                    // is non-null, otherwise keeping current.j_2. For example, a null event with
                    // current (i1, j1, k1, l1) rebuilds (i1, j1, k1, l1).
                    n7.b_2 updated = new n7.b_2(current != null ? current.i : null,
                            selection = selection == null ? current != null ? current.j_2 : null : selection, current != null ? current.k : null,
                            current != null ? current.l : null);
                    Map map = n7.z0_2.p(updated, null);
                    // n7.m_2 sends the map wrapped in k8.w_2 and n7.l_2 wraps it in k8.x_2, both
                    // only when handler.m is set. A null event sends nothing, and any other event
                    // type throws E0.f_2 before handler.r is updated.
                    if (event instanceof n7.m_2) {
                        F7.j listener = handler.m;
                        if (listener != null) {
                            listener.g(new k8.w_2(map));
                        }
                    } else if (event instanceof n7.l_2) {
                        F7.j listener = handler.m;
                        if (listener != null) {
                            listener.g(new k8.x_2(map));
                        }
                    } else if (event != null) {
                        throw new E0.f_2();
                    }
                    // The rebuilt state is written through handler.r.d after the listener has been
                    // notified.
                    handler.r.d(updated, continuation);
                    L8.a_2 suspended = L8.a_2.COROUTINE_SUSPENDED;
                    return unit;
                }
            case 21:
                {
                    app.form.ui.N_2 newValue = (app.form.ui.N_2) value;
                    k9.a0_2 flow = ((p6.k) target).q;
                    Object current;
                    // newValue goes into the copy that p6.m_2.a makes from the state just read,
                    // retried until i accepts it, as in branch 1.
                    while (!flow.i(current = flow.getValue(),
                            p6.m_2.a((p6.m_2) current, newValue, false, false, false, null, false, 4094))) {}
                    return unit;
                }
            case 22:
                {
                    String input = (String) value;
                    form.I0_2 element = (form.I0_2) target;
                    // text becomes the controller's current m value with the prefix from
                    // controller.s.j_2 removed; if element or controller is null it stays null.
                    if (element != null) {
                        form.H0_2 controller = element.c;
                        if (controller != null) {
                            text = StringsKt.removePrefix((String) controller.m.getValue(), ((form.V0_2) controller.s.j_2.invoke()).c());
                        }
                    }
                    // The listener gets the incoming input only when text is null or
                    // e9.n_2.D(text) holds, and only if element, controller and controller.r all
                    // exist.
                    if ((text == null || e9.n_2.D(text)) && element != null) {
                        form.H0_2 controller = element.c;
                        if (controller != null) {
                            form.X_2 listener = controller.r;
                            if (listener != null) {
                                listener.m(input);
                            }
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    String input = (String) value;
                    // A null input is ignored; otherwise p runs with this continuation, and its
                    // suspended marker, if any, is returned in place of Unit.
                    if (input != null) {
                        Object result = ((v6.t_2) target).p(input, continuation);
                        if (result == L8.a_2.COROUTINE_SUSPENDED) {
                            unit = result;
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    // The boxed Boolean sets CBC eligibility on the widget's card brand view.
                    boolean booleanValue = (Boolean) value;
                    ((CardMultilineWidget) target).getCardBrandView$payments_core_release().setCbcEligible(booleanValue);
                    return unit;
                }
            case 25:
                // Only true hides the progress bar, with 8 being View.GONE; false leaves its
                // visibility unchanged.
                if ((Boolean) value) {
                    int ignored = PaymentAuthWebViewActivity.m;
                    View progressBar = ((PaymentAuthWebViewActivity) target).g().b;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    progressBar.setVisibility(8);
                }
                return unit;
            default:
                {
                    String input = (String) value;
                    // A null string is ignored; a non-null one goes to m on target.y.r.
                    if (input != null) {
                        ((x7.B_2) target).y.r.m(input);
                    }
                    return unit;
                }
        }
    }
}
