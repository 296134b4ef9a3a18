// Stand-in for the payment SDK's PaymentSheet. Card collection is a billing service that can't be had here:
// this sheet checks what it is given, shows a plain notice and answers unpaid, with a cancel or a failure.
package m7;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import i.k;

public final class p1 {
    public interface ResultCallback { void a(A1_2 result); }

    private final k activity;
    private final ResultCallback callback;

    public p1(k activity, ResultCallback callback) { this.activity = activity; this.callback = callback; }

    public void a(String clientSecret, w0 configuration) {
        if (Z4.x_2.publishableKey == null) { deliver(new z1_2(new IllegalStateException("The payment configuration was not initialised."))); return; }
        if (clientSecret == null || !clientSecret.matches("pi_[A-Za-z0-9]+_secret_[A-Za-z0-9]+")) { deliver(new z1_2(new IllegalArgumentException("The client secret does not match a payment intent."))); return; }
        new AlertDialog.Builder(activity)
            .setTitle(configuration.merchantName)
            .setMessage("Card payments are not available on this device.")
            .setNegativeButton("Cancel", (d, w) -> callback.a(new x1_2()))
            .setOnCancelListener(d -> callback.a(new x1_2()))
            .show();
    }

    private void deliver(A1_2 result) { new Handler(Looper.getMainLooper()).post(() -> callback.a(result)); }
}
