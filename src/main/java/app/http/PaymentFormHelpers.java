/*
 * Renders Affirm text with an inline logo, builds the view state for one payment-method form, and
 * rejects Stripe intents that cannot be used. createFormViewState takes arguments and elements
 * from a form helper built on the view model and metadata. It checks the customer's saved methods
 * for the selected code and packs these, the view model's flows and a fresh coroutine scope into
 * one H7.A_2. checkIntentStatus runs its checks in a fixed order and throws on the first one that
 * fails.
 */
package app.http;

import F2.D4_2;
import F2.N_2;
import F2.P5_2;
import com.stripe.android.model.StripeIntent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentFormHelpers {

    public static final void AffirmContent(a0.o_2 modifier, O.p_2 composer, int changed) {
        int dirty;
        composer.T(1603052936);
        // When changed has no modifier bits (mask 6), composer.f(modifier) sets them: 4 when it
        // returns true and 2 when it returns false, OR-ed into changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Low bits equal to 2, with composer.x() also true, take the composer.L() path and emit no
        // content.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The logo variant depends on the luminance of the background color
            int logoResId = h0.I_2.u(h8.r_2.k(composer).a) < 0.5 ? 2131165518 : 2131165517;
            String description = N_2.c(2131886393, composer);
            t8.a_2 affirmImage = new t8.a_2(logoResId, 2131886625, null);
            // The modifier flags are shifted into bits 4 to 6 for D4_2.c, so a dirty value of 4
            // becomes 0x20; the logo image goes in a one-entry map keyed "affirm".
            D4_2.c(description, modifier, H8.A_2.e(new kotlin.Pair("affirm", affirmImage)), h8.r_2.k(composer).e, M.l1_2.d(composer).f, false, null, 0, null, composer, dirty << 3 & 0x70, 480);
        }
        // When composer.r() returns a scope, its d field is set to an F7.a0_2 that holds the same
        // modifier and changed values.
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F7.a0_2(modifier, changed, 4);
        }
    }

    public static H7.A_2 createFormViewState(String code, I7.e_2 viewModel, A6.D_2 paymentMethodMetadata, m7.c_2 customerState, H7.a_2 contentVisibility) {
        Intrinsics.checkNotNullParameter(code, "selectedPaymentMethodCode");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerState, "customerStateHolder");
        o9.e_2 dispatcher = h9.I_2.a;
        h9.o0_2 job = h9.z_2.b();
        dispatcher.getClass();
        // The scope joins the dispatcher with a job created here, so each call gets its own scope.
        m9.c_2 coroutineScope = h9.z_2.a(P5_2.e(dispatcher, job));
        m7.g_2 formHelper = m7.e_2.b(viewModel, paymentMethodMetadata, true, 4);
        w7.a_2 formArguments = formHelper.a(code);
        List formElements = formHelper.b(code);
        A0.u_2 onFormFieldValuesChanged = new A0.u_2(2, formHelper, m7.g_2.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 4);
        x7.r_2 formScreenArguments = Y3.a_2.b(viewModel, paymentMethodMetadata, code, contentVisibility);
        // True when a saved payment method of the selected type exists
        boolean hasSavedPaymentMethod = false;
        Iterable iterable = (Iterable) customerState.c.j_2.invoke();
        // An empty collection is skipped outright. Otherwise the loop stops at the first saved
        // method whose type's i equals code. Entries with a null type never match, because code
        // was checked non-null.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                D6.C2 paymentMethodType = ((D6.K2) it.next()).m;
                if (Intrinsics.areEqual(paymentMethodType != null ? paymentMethodType.i : null, code)) {
                    hasSavedPaymentMethod = true;
                    break;
                }
            }
        }
        y6.a_2 headerInformation = paymentMethodMetadata.a0(code, hasSavedPaymentMethod);
        boolean isEnabled = paymentMethodMetadata.i.U();
        k9.L_2 activeInteractionState = viewModel.x;
        k9.H_2 stateFlow = viewModel.z;
        return new H7.A_2(code, formArguments, formElements, onFormFieldValuesChanged, formScreenArguments, new A0.t_2(1, viewModel.H, p7.j.class, "reportFieldInteraction", "reportFieldInteraction(Ljava/lang/String;)V", 0, 17), headerInformation, isEnabled, stateFlow, activeInteractionState, (k9.H_2) contentVisibility.b.l, coroutineScope, m9.m_2.a);
    }

    public static void checkIntentStatus(D6.x4_2 stripeIntent) {
        E7.h0_2 error;
        Intrinsics.checkNotNullParameter(stripeIntent, "stripeIntent");
        // A payment intent must have p equal to Automatic; any other value is thrown inside
        // E7.b0_2 before the status is looked at.
        if (stripeIntent instanceof D6.h2_2) {
            D6.h2_2 paymentIntent = (D6.h2_2) stripeIntent;
            if (paymentIntent.p != D6.c2_2.Automatic) {
                error = new E7.b0_2(paymentIntent.p);
                throw sneakyThrow(error);
            }
        }
        if (stripeIntent instanceof D6.h2_2) {
            D6.h2_2 paymentIntent = (D6.h2_2) stripeIntent;
            // A Canceled, Succeeded or RequiresCapture payment intent is rejected with its status;
            // for example, a Succeeded intent throws an E7.e0_2 that carries Succeeded.
            Iterable iterable = H8.D_2.f(new StripeIntent.Status[]{StripeIntent.Status.Canceled, StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresCapture});
            StripeIntent.Status y = paymentIntent.y;
            if (CollectionsKt.contains(iterable, y)) {
                error = new E7.e0_2(y);
                throw sneakyThrow(error);
            }
        }
        if (stripeIntent instanceof D6.h2_2) {
            D6.h2_2 paymentIntent = (D6.h2_2) stripeIntent;
            // If either k or s is null, the payment intent fails with E7.c0_2.i.
            if (paymentIntent.k == null || paymentIntent.s == null) {
                error = E7.c0_2.i;
                if (error != null) {
                    throw sneakyThrow(error);
                }
                return;
            }
        }
        // Setup intents are checked only for Canceled and Succeeded; intents of neither type pass
        // every check.
        if (stripeIntent instanceof D6.C3_2) {
            D6.C3_2 setupIntent = (D6.C3_2) stripeIntent;
            Iterable iterable2 = H8.D_2.f(new StripeIntent.Status[]{StripeIntent.Status.Canceled, StripeIntent.Status.Succeeded});
            StripeIntent.Status s = setupIntent.s;
            if (CollectionsKt.contains(iterable2, s)) {
                error = new E7.f0_2(s);
                throw sneakyThrow(error);
            }
        }
    }

    // Throws the given exception without declaring it in the signature
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions propagate undeclared; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
