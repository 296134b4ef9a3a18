// Stand-in for the payment SDK's PassiveChallengeWarmerActivity, as this code calls it.
package com.stripe.android.challenge.passive.warmer.activity;

import android.app.Activity;

public class PassiveChallengeWarmerActivity extends Activity {
    public static int k;

}
