// Stand-in for the payment SDK's CustomerSheetActivity, as this code calls it.
package com.stripe.android.customersheet;

import android.app.Activity;

public class CustomerSheetActivity extends Activity {
    /** The activity's companion. */
    public static final Object l = new Object();

    /** Ends the sheet with the given selection. */
    public void e(app.selmenix.SheetSelection selection) {
        finish();
    }
}
