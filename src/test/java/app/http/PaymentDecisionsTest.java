/*
 * Covers three groups of helpers. PaymentSheetHelpers.getErrorMessage chooses between a string
 * resource and the error's own text. PaymentFormHelpers.checkIntentStatus rejects intents by
 * capture method, status and currency. UpdateSection provides a byte comparison and a site-key
 * parameter map. The failure helper turns a thrown error into a return value, so one test can
 * check several intents in a row.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import com.stripe.android.model.StripeIntent;

public class PaymentDecisionsTest {
    @Test
    public void errorsMapToTheirMessages() {
        // A w5.a_2 maps to the internal-error string. A w5.d_2, or a u5.f_2 wrapped in w5.e_2,
        // shows its own text as a static message, and falls back to the generic string when that
        // text is null. Any other throwable also gets the generic string.
        assertEquals(R.string.stripe_internal_error, ((D5.b_2) PaymentSheetHelpers.getErrorMessage(new w5.a_2())).id);
        assertEquals(new D5.c_2.Static("Card declined"), PaymentSheetHelpers.getErrorMessage(new w5.d_2("Card declined")));
        assertEquals(new D5.c_2.Static("No such customer"), PaymentSheetHelpers.getErrorMessage(new w5.e_2(new u5.f_2("No such customer"))));
        assertEquals(R.string.stripe_something_went_wrong, ((D5.b_2) PaymentSheetHelpers.getErrorMessage(new w5.d_2(null))).id);
        assertEquals(R.string.stripe_something_went_wrong, ((D5.b_2) PaymentSheetHelpers.getErrorMessage(new w5.e_2(new u5.f_2(null)))).id);
        assertEquals(R.string.stripe_something_went_wrong, ((D5.b_2) PaymentSheetHelpers.getErrorMessage(new IllegalStateException("x"))).id);
    }

    /**
     * Amount and currency are fixed, so each case varies only the capture method and the status.
     */
    private static D6.h2_2 paymentIntent(D6.c2_2 capture, StripeIntent.Status status) {
        D6.h2_2 intent = new D6.h2_2();
        intent.p = capture;
        intent.y = status;
        intent.k = 1000L;
        intent.s = "zar";
        return intent;
    }

    /**
     * Returns null when the check passes without throwing.
     */
    private static Throwable failure(D6.x4_2 intent) {
        try {
            PaymentFormHelpers.checkIntentStatus(intent);
        } catch (Throwable e) {
            return e;
        }
        return null;
    }

    @Test
    public void intentsAreCheckedInOrder() {
        // A manual capture method is rejected even when the status is Succeeded. An automatic
        // intent in RequiresCapture is rejected by status. A valid status with no currency fails
        // with the shared E7.c0_2.i error.
        assertEquals(null, failure(paymentIntent(D6.c2_2.Automatic, StripeIntent.Status.RequiresPaymentMethod)));
        assertSame(D6.c2_2.Manual, ((E7.b0_2) failure(paymentIntent(D6.c2_2.Manual, StripeIntent.Status.Succeeded))).captureMethod);
        assertSame(StripeIntent.Status.RequiresCapture, ((E7.e0_2) failure(paymentIntent(D6.c2_2.Automatic, StripeIntent.Status.RequiresCapture))).status);
        D6.h2_2 noCurrency = paymentIntent(D6.c2_2.Automatic, StripeIntent.Status.RequiresPaymentMethod);
        noCurrency.s = null;
        assertSame(E7.c0_2.i, failure(noCurrency));
        // A setup intent accepts RequiresCapture, which a payment intent rejects, but it fails
        // once canceled.
        D6.C3_2 setup = new D6.C3_2();
        setup.s = StripeIntent.Status.RequiresCapture;
        assertEquals(null, failure(setup));
        setup.s = StripeIntent.Status.Canceled;
        assertSame(StripeIntent.Status.Canceled, ((E7.f0_2) failure(setup)).status);
    }

    @Test
    public void bytesCompareInConstantTime() {
        // Arrays of different lengths compare false, and two empty arrays compare equal.
        assertTrue(UpdateSection.constantTimeEquals(new byte[] {1, 2, 3}, new byte[] {1, 2, 3}));
        assertFalse(UpdateSection.constantTimeEquals(new byte[] {1, 2, 3}, new byte[] {1, 2, 4}));
        assertFalse(UpdateSection.constantTimeEquals(new byte[] {1, 2}, new byte[] {1, 2, 3}));
        assertTrue(UpdateSection.constantTimeEquals(new byte[0], new byte[0]));
        // site_key comes first, followed by the extra parameters, in insertion order.
        Map params = UpdateSection.toSiteKeyParams(new b6.c_2("key-1", Collections.singletonMap("a", "b")));
        assertEquals("[site_key, a]", params.keySet().toString());
        assertEquals("key-1", params.get("site_key"));
    }
}
