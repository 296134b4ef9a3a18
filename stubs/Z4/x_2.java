// Stand-in for the payment SDK's PaymentConfiguration: keeps the publishable key that the sheet is set up with.
package Z4;

import android.content.Context;

public final class x_2 {
    public static volatile String publishableKey;

    public static void h(Context context, String key) {
        if (key == null || key.trim().isEmpty()) throw new IllegalArgumentException("Invalid Publishable Key: a key is required.");
        if (key.startsWith("sk_")) throw new IllegalArgumentException("Invalid Publishable Key: a secret key cannot be used here.");
        publishableKey = key;
    }
}
