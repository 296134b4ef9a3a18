// Stand-in for the payment SDK's PollingActivity, as this code calls it.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends i.k {
    public static int l;

    /** The view-model factory the activity hands out. */
    public Object j_2;

    /** The arguments the activity was started with. */
    public app.payment.ui.PollingArgs e() {
        return (app.payment.ui.PollingArgs) new app.payment.ui.PollingArgsProvider(this, 0).invoke();
    }
}
