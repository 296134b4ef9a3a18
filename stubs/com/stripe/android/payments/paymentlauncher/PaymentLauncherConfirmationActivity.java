// Stand-in for the payment SDK's PaymentLauncherConfirmationActivity, as this code calls it.
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;

public class PaymentLauncherConfirmationActivity extends Activity {
    public static int l;

    /** Finishes with the confirmation's result. */
    public void e(l7.d_2 result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("extra_args", result));
        finish();
    }
}
