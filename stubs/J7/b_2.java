// Stand-in for the payment SDK's when-mapping of StripeIntent.Status under its obfuscated name: Succeeded and Canceled stop polling.
package J7;

import com.stripe.android.model.StripeIntent;

public final class b_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent.Status.values().length];

    static {
        int[] map = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        map[StripeIntent.Status.Succeeded.ordinal()] = 1;
        map[StripeIntent.Status.Canceled.ordinal()] = 2;
        map[StripeIntent.Status.Processing.ordinal()] = 3;
        map[StripeIntent.Status.RequiresAction.ordinal()] = 4;
        map[StripeIntent.Status.RequiresConfirmation.ordinal()] = 5;
        map[StripeIntent.Status.RequiresPaymentMethod.ordinal()] = 6;
        map[StripeIntent.Status.RequiresCapture.ordinal()] = 7;
    }

    private b_2() {
    }
}
