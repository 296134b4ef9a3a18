// Stand-in for the payment SDK's PaymentAnalyticsEvent, as this code calls it.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    ConfirmationTokenCreate
}
