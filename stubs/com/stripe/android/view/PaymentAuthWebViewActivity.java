// Stand-in for the payment SDK's PaymentAuthWebViewActivity, as this code calls it.
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
    public static int m;

    /** The activity's views: b the progress bar. */
    public static final class Views {
        public final android.view.View b;

        public Views(android.view.View progressBar) {
            this.b = progressBar;
        }
    }

    public Views views;

    public Views g() {
        return views;
    }
}
