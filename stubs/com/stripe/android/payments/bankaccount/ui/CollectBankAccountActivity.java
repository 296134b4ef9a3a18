// Stand-in for the payment SDK's CollectBankAccountActivity, as this code calls it.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

public class CollectBankAccountActivity extends Activity {
    public static int l;

    /** The financial connections launcher; null until it is registered. */
    public P5.r_2 j_2;
}
