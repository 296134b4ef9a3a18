/*
 * Checks PollingArgsProvider against a PollingActivity built from an intent. Index 0 reads the
 * PollingArgs extra, and index 1 turns it into a PollingConfig with durations in seconds.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

@RunWith(RobolectricTestRunner.class)
public class PollingArgsProviderTest {
    /**
     * The extra is put only for non-null args. get() returns the activity without moving it
     * through its lifecycle.
     */
    private static PollingActivity activity(PollingArgs args) {
        Intent intent = new Intent();
        if (args != null) {
            intent.putExtra("extra_args", args);
        }
        return Robolectric.buildActivity(PollingActivity.class, intent).get();
    }

    @Test
    public void readsTheArgumentsAndBuildsTheConfigInSeconds() {
        PollingArgs args = new PollingArgs("pi_1", 300, 5, 12, "status", "req");
        PollingActivity activity = activity(args);
        assertEquals("pi_1", ((PollingArgs) new PollingArgsProvider(activity, 0).invoke()).id);
        // Trace: 300 and 5 become 300-second and 5-second durations, 12 passes through as the
        // attempt count and "req" as the request id.
        PollingConfig config = (PollingConfig) new PollingArgsProvider(activity, 1).invoke();
        assertEquals(kotlin.time.DurationKt.toDuration(300, kotlin.time.DurationUnit.SECONDS), config.timeout);
        assertEquals(kotlin.time.DurationKt.toDuration(5, kotlin.time.DurationUnit.SECONDS), config.delay);
        assertEquals(12, config.attempts);
        assertEquals("req", config.requestId);
    }

    @Test
    public void missingArgumentsAreRefused() {
        try {
            new PollingArgsProvider(activity(null), 0).invoke();
            org.junit.Assert.fail();
        } catch (IllegalArgumentException e) {
            // This is the message Kotlin's requireNotNull gives when the extra is absent.
            assertEquals("Required value was null.", e.getMessage());
        }
    }
}
