// Stand-in for the payment SDK's AddressElementActivity, as this code calls it: its screen composable draws nothing.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends i.k {
    public static int l;

    public void d(addressing.AddressModel model, navigation.ScreenNavigator navigator, runtime.UiComposer composer, int changed) { }
}
