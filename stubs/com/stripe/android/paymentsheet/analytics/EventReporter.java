// Stand-in for the payment SDK's EventReporter, for its Mode, as this code calls it.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete, Custom, Embedded
    }
}
