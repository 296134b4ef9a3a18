// Stand-in for the payment SDK's StripeIntent and its Status, as this code calls it.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }
}
