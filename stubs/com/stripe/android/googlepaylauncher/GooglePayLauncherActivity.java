// Stand-in for the payment SDK's GooglePayLauncherActivity, as this code calls it.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

public class GooglePayLauncherActivity extends Activity {
    public static int l;

    /** Finishes with the launcher's result. */
    public void e(Y5.q_2 result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("extra_result", result));
        finish();
    }
}
