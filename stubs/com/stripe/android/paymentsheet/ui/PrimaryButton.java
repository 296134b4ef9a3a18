// Stand-in for the payment SDK's PrimaryButton view, as this code calls it; it draws nothing.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    /** updateState */
    public void c(app.payment.form.PrimaryButtonState state) { }
}
