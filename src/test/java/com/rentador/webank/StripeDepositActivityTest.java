/*
 * Launches StripeDepositActivity directly with a client secret, a key and deposit id "pi_42", then
 * checks the result it finishes with. Blank details cancel at once with a fixed message. A y1_2
 * sheet result gives RESULT_OK with the deposit id. A failure passes its message back in
 * EXTRA_ERROR. No sign-in or server is involved.
 */
package com.rentador.webank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import m7.y1_2;
import m7.z1_2;

@RunWith(RobolectricTestRunner.class)
public class StripeDepositActivityTest {
    static StripeDepositActivity launch(String secret, String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StripeDepositActivity.class).putExtra(StripeDepositActivity.EXTRA_CLIENT_SECRET, secret).putExtra(StripeDepositActivity.EXTRA_PUBLISHABLE_KEY, key).putExtra(StripeDepositActivity.EXTRA_DEPOSIT_ID, "pi_42");
        return Robolectric.buildActivity(StripeDepositActivity.class, intent).setup().get();
    }

    @Test public void aBlankSecretOrKeyFailsAtOnceWithItsMessage() {
        // A whitespace-only secret and a null key each count as missing.
        for (StripeDepositActivity activity : new StripeDepositActivity[] { launch("  ", "pk_test_1"), launch("pi_1_secret_2", null) }) {
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
            assertEquals("Credit Card / Debit Card payment details are missing. Please try again.", shadowOf(activity).getResultIntent().getStringExtra(StripeDepositActivity.EXTRA_ERROR));
        }
    }

    @Test public void aCompletedSheetReturnsTheDepositId() {
        StripeDepositActivity activity = launch("pi_1_secret_2", "pk_test_1");
        StripeDepositActivity.dispatchPaymentSheetResult(activity, new y1_2());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("pi_42", shadowOf(activity).getResultIntent().getStringExtra(StripeDepositActivity.EXTRA_DEPOSIT_ID));
    }

    @Test public void aFailedSheetReturnsItsError() {
        StripeDepositActivity activity = launch("not-a-secret", "pk_test_1");
        // The failure for "not-a-secret" shows only after the looper runs, not during setup.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals("The client secret does not match a payment intent.", shadowOf(activity).getResultIntent().getStringExtra(StripeDepositActivity.EXTRA_ERROR));
        StripeDepositActivity other = launch("pi_1_secret_2", "pk_test_1");
        // The message of the exception inside z1_2 is returned unchanged as EXTRA_ERROR.
        StripeDepositActivity.dispatchPaymentSheetResult(other, new z1_2(new IllegalStateException("Your card was declined.")));
        assertEquals("Your card was declined.", shadowOf(other).getResultIntent().getStringExtra(StripeDepositActivity.EXTRA_ERROR));
    }
}
