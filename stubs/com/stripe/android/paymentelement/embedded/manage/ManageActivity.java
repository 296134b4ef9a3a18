// Stand-in for the payment SDK's ManageActivity, as this code calls it: its screen composable draws nothing.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends i.k {
    public static int o;

    public void e(manage.ManageModel model, manage.ManageState state, runtime.UiComposer composer, int changed) { }
}
