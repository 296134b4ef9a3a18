// Stand-in for the payment SDK's EventReporter, for its Mode and the completed-form report (o), as this code calls it.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete, Custom, Embedded
    }

    void o(String paymentMethodCode);
}
