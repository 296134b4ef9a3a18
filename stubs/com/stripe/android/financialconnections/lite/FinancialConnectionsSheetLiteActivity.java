// Stand-in for the payment SDK's FinancialConnectionsSheetLiteActivity, as this code calls it.
package com.stripe.android.financialconnections.lite;

import android.app.Activity;

public class FinancialConnectionsSheetLiteActivity extends Activity {
    public static int l;

    /** The web view the sheet loads its pages in; null until it is created. */
    public android.webkit.WebView i;
}
