/*
 * Round-trips many Parcelable types through MultiTypeParcelCreator, which picks what to read from
 * the int kind given to its constructor. Each value is written by its own writeToParcel, read back
 * by the creator of the matching kind, and written again, and the two byte arrays must match. The
 * read must also use up the whole parcel, and newArray must build an array of the value's class.
 * Further tests cover errors carried as serialized throwables and a safe-parcel reader that meets
 * an unknown field id.
 */
package passive.challenge.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelCreatorTest {
    /**
     * Marshals what the value writes with flags 0, so an original and its read-back copy can be
     * compared byte for byte.
     */
    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    /**
     * Writing leaves the parcel's position at its end, so the creator reads from position 0 after
     * the rewind below. Checking dataPosition against dataSize fails any reader that leaves
     * trailing bytes unread. The class checks cover both the created object and the component type
     * of newArray(0).
     */
    private static Object readBack(int kind, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MultiTypeParcelCreator creator = new MultiTypeParcelCreator(kind);
        Object back = creator.createFromParcel(parcel);
        assertEquals("kind " + kind + " reads all it wrote", parcel.dataSize(), parcel.dataPosition());
        assertSame(value.getClass(), back.getClass());
        assertSame(value.getClass(), creator.newArray(0).getClass().getComponentType());
        return back;
    }

    /**
     * LinkedHashSet keeps insertion order, so a set is written in the same order by the original
     * and by its read-back copy.
     */
    private static LinkedHashSet<String> set(String... values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }

    @Test public void eachKindReadsBackExactlyWhatItsTypeWrites() {
        model.CaptchaParams params = new model.CaptchaParams("site", "rq");
        org.maplibre.android.maps.t_2 options = new org.maplibre.android.maps.t_2();
        options.m = 8388661;
        options.n = new int[]{1, 2};
        options.x = 25.5d;
        options.M = new String[]{"a"};
        options.R = 1.5f;
        options.V = 1048576L;
        widget.NameResolver resolver = new widget.NameResolver("n", "v");
        resolver.flag = true;
        // A list of nulls and a map with a null key make PaymentState's writer and reader handle
        // null entries.
        ArrayList<Object> items = new ArrayList<>(Arrays.asList(null, null));
        LinkedHashMap<Object, Object> dispatches = new LinkedHashMap<>();
        dispatches.put(null, appearance.Dispatch.Manual);
        // The array position is the creator kind: entry i is read with kind i, except the last
        // entry at position 29. The nulls at 13 and 21 skip kinds that carry throwables, which
        // errorStatesTravelAsSerializedThrowables checks by message and class instead.
        Parcelable[] values = {
            new DefaultOptionFormatter("Card"),
            new PayWork(params, "pk_test", new ArrayList<>(List.of("PaymentSheet"))),
            new org.maplibre.android.util.DefaultStyle("https://style", "Streets"),
            new org.maplibre.android.util.TileServerOptions("https://tiles", "maplibre"),
            new config.PaymentConfig(null, new account.AccountDetails("acct_1"), null, new model.PaymentIntent("pi_1"), null, true, 7, "text", set("a", "b")),
            new challenge.ChallengeArgs(params, "pk_test", new ArrayList<>(List.of("a", "b"))),
            challenge.Cancelled.INSTANCE,
            new sheet.Sheet(null),
            new sheet.Page(null),
            new sheet.Session(null, "session", null, new sheet.ChoiceOption("choice", null), true),
            new sheet.ChoiceOption("choice", null),
            forms.Initial.INSTANCE,
            new forms.Ready(null),
            null,
            new forms.ContactForm("contact", true, set("x"), false, "other", null),
            new forms.AddressForm("address", "other", false, set(), true, null, 3),
            new forms.NameForm("name", "other", true, set("a", "b"), true, "last", 4),
            new forms.PhoneForm("phone", null, false, set(), false, null, null),
            new forms.CardForm("card", "other", true, set("c"), false, null, 0),
            forms.Idle.INSTANCE,
            forms.Finished.INSTANCE,
            null,
            resolver,
            new GoogleSignInAccount(3, "id", null, "e@example.com", "Dee", Uri.parse("https://example.com/p.png"), null, 99L, "obf",
                    new ArrayList<>(List.of(new Scope(1, "email"))), "Dee", "Doe"),
            options,
            new p2.a_2(1, 2, null, "message"),
            new p2.c_2(5, 7L, "feature"),
            new Scope(1, "profile"),
            new Status(8, "interrupted", null, new p2.a_2(1, 4, null, "resolve")),
            new payment.PaymentState("state", null, null, null, null, null, true, false, null, new ArrayList<>(List.of(model.OptionType.Link)), true,
                    new ArrayList<>(List.of("s")), new ArrayList<>(), null, items, new ArrayList<>(), null, "second", null, dispatches, null, false, "third", null),
        };
        for (int kind = 0; kind < values.length; kind++) {
            if (values[kind] != null) {
                // Position 29 is read with kind -1, and the last assertion reads the same value
                // with kind 100, so both -1 and 100 are expected to produce a PaymentState.
                int creatorKind = kind == 29 ? -1 : kind;
                assertArrayEquals("kind " + kind, bytes(values[kind]), bytes((Parcelable) readBack(creatorKind, values[kind])));
            }
        }
        // Kind 19 must hand back the singleton itself rather than a new instance.
        assertSame(forms.Idle.INSTANCE, readBack(19, forms.Idle.INSTANCE));
        // Beyond byte equality, a null idToken must stay null and each granted scope must keep its
        // uri.
        GoogleSignInAccount account = (GoogleSignInAccount) readBack(23, values[23]);
        assertNull(account.idToken);
        assertEquals("email", account.grantedScopes.get(0).uri);
        // The nested resolution inside the Status must come back with its own message.
        assertEquals("resolve", ((Status) readBack(28, values[28])).resolution.message);
        assertEquals(model.OptionType.Link, ((payment.PaymentState) readBack(100, values[29])).optionTypes.get(0));
    }

    @Test public void errorStatesTravelAsSerializedThrowables() {
        forms.ErrorState error = (forms.ErrorState) readBack(13, new forms.ErrorState(new IllegalStateException("declined")));
        assertEquals("declined", error.error.getMessage());
        forms.Unexpected unexpected = (forms.Unexpected) readBack(21, new forms.Unexpected(new ArithmeticException("overflow")));
        assertEquals(ArithmeticException.class, unexpected.error.getClass());
    }

    /**
     * Builds a safe-parcel by hand: a header, a field with id 9 written before field 1, then
     * endHeader to close it. Kind 26 must skip id 9, take field 1 as the name, and leave version
     * at -1 and code at 0 because those fields were never written.
     */
    @Test public void safeParcelReadersSkipUnknownFieldsAndKeepDefaults() {
        Parcel parcel = Parcel.obtain();
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginHeader(parcel, 20293);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 9, "unknown");
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, "name-only");
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.endHeader(parcel, start);
        parcel.setDataPosition(0);
        p2.c_2 feature = (p2.c_2) new MultiTypeParcelCreator(26).createFromParcel(parcel);
        assertEquals("name-only", feature.name);
        assertEquals(-1L, feature.version);
        assertEquals(0, feature.code);
    }
}
