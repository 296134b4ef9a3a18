// Stand-in for the payment SDK's StripeEditText, as this code calls it: an EditText.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }
}
