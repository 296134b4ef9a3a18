/*
 * Supplies a unit-sized U0.c_2, assembles the saved-payment-method screen state from the mutator,
 * customer state and view model, and turns a Throwable into a displayable message.
 */
package app.http;

import F2.U4_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentSheetHelpers {

    public static U0.c_2 unitSize() {
        return new U0.c_2(1.0f, 1.0f);
    }

    public static F7.m0_2 createFormState(I7.e_2 viewModel, A6.D_2 paymentMethodMetadata, m7.c_2 customerState, m7.t2_2 mutator) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerState, "customerStateHolder");
        Intrinsics.checkNotNullParameter(mutator, "savedPaymentMethodMutator");
        // toggleEditing and updatePaymentMethod are reached through references bound to the
        // mutator, and the enabled flag comes from paymentMethodMetadata.i.U().
        return new F7.m0_2(mutator.m, mutator.p, mutator.n, customerState.f, new A0.r_2(0, mutator, m7.t2_2.class, "toggleEditing", "toggleEditing()V", 0, 6), viewModel.z, U4_2.j(viewModel.v.g, new A7.N_2(12)), viewModel.y, customerState.d, new B7.g_2(viewModel, 3, paymentMethodMetadata), new A0.t_2(1, mutator, m7.t2_2.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 9), new F7.T_2(viewModel, 1), paymentMethodMetadata.i.U());
    }

    public static final D5.c_2 getErrorMessage(Throwable th) {
        u5.f_2 stripeError;
        String message;
        Intrinsics.checkNotNullParameter(th, "<this>");
        // Checks run in order. A w5.a_2 always yields the internal-error string. A w5.d_2 or
        // w5.e_2 supplies its own text only when that text is non-null, so a w5.d_2 with a null
        // message falls through to the next check.
        w5.a_2 internalError = th instanceof w5.a_2 ? (w5.a_2) th : null;
        if (internalError != null) {
            return H_2.d(R.string.stripe_internal_error);
        }
        w5.d_2 messageException = th instanceof w5.d_2 ? (w5.d_2) th : null;
        if (messageException != null && (message = messageException.n) != null) {
            return H_2.e(message);
        }
        w5.e_2 stripeException = th instanceof w5.e_2 ? (w5.e_2) th : null;
        if (stripeException != null && (stripeError = stripeException.i) != null) {
            String errorMessage = stripeError.j_2;
            if (errorMessage != null) {
                return H_2.e(errorMessage);
            }
        }
        return H_2.d(R.string.stripe_something_went_wrong);
    }
}
