/*
 * Covers three parts of the passive challenge state. PassiveChallengeArgs must refuse a null key,
 * and Failed must round-trip through its CREATOR with its error serialized.
 * ActivityViewModelSource must return the activity's ViewModelStore or its default creation
 * extras, depending on the int passed to it.
 */
package passive.challenge.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Set;

import model.CaptchaParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassiveChallengeStateTest {
    private final CaptchaParams params = new CaptchaParams("site", "rq");

    @Test(expected = NullPointerException.class)
    public void argsRefuseANullKey() {
        new PassiveChallengeArgs(params, null, Set.of());
    }

    @Test public void failedTravelsAsItsSerializableError() {
        IllegalStateException error = new IllegalStateException("timeout");
        Failed failed = new Failed(error);
        Parcel parcel = Parcel.obtain();
        failed.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Failed back = Failed.CREATOR.createFromParcel(parcel);
        assertEquals("timeout", back.error.getMessage());
        assertTrue(back.error instanceof IllegalStateException);
        // Two Failed values built on the same throwable instance are equal. The read-back one
        // holds a deserialized copy of that throwable, and Throwable does not override equals, so
        // it is not equal to the original.
        assertEquals(new Failed(error), failed);
        assertNotEquals(back, failed);
    }

    @Test public void viewModelSourcePicksStoreOrExtras() {
        com.stripe.android.challenge.passive.PassiveChallengeActivity activity = new com.stripe.android.challenge.passive.PassiveChallengeActivity();
        // Mode 0 must yield the store and mode 1 the default creation extras, both as the very
        // objects the activity returns.
        assertSame(activity.getViewModelStore(), new ActivityViewModelSource(activity, 0).invoke());
        assertSame(activity.getDefaultViewModelCreationExtras(), new ActivityViewModelSource(activity, 1).invoke());
    }
}
