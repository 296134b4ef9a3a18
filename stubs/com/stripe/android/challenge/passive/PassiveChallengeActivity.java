// Stand-in for the payment SDK's PassiveChallengeActivity, as this code calls it.
package com.stripe.android.challenge.passive;

import android.app.Activity;

public class PassiveChallengeActivity extends Activity {
    public static int k;

    public final Object viewModelStore = new Object();
    public final Object creationExtras = new Object();

    public Object getViewModelStore() {
        return viewModelStore;
    }

    public Object getDefaultViewModelCreationExtras() {
        return creationExtras;
    }
}
