// Stand-in for the payment SDK's GooglePayPaymentMethodLauncherActivity, as this code calls it.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

public class GooglePayPaymentMethodLauncherActivity extends Activity {
    public static int l;

    /** Finishes with the launcher's result. */
    public void e(Y5.N_2 result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("extra_result", result));
        finish();
    }
}
