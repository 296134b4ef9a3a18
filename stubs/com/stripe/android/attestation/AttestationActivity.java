// Stand-in for the payment SDK's AttestationActivity, as this code calls it.
package com.stripe.android.attestation;

import android.app.Activity;

public class AttestationActivity extends Activity {
    public static int k;

}
