/*
 * Tests two behaviours of ComponentHolder, chosen by the int passed first to its constructor. With
 * 3 and a parcelable request, e sends the request as a one-way binder transaction through the
 * client's service and then completes the task. With 12 and form arguments, buildFormFields merges
 * field specs, placeholder elements and override identifiers into one ordered field list. What
 * that list holds depends on each CollectionMode, the DetailLevel and the display policy.
 */
package payments.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import app.challenge.MandateTextElement;
import app.challenge.N1_2;
import app.challenge.PlaceholderField;
import app.challenge.PrimaryPlaceholderElement;
import app.challenge.SecondaryPlaceholderElement;
import app.identifiers.ElementIdentifiers;
import app.settings.CollectionConfiguration;
import app.settings.CollectionMode;
import app.settings.DetailLevel;
import app.settings.DisplayPolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    /**
     * Writes only its token string, so the payload the binder receives after the request's own
     * framing is known exactly.
     */
    static final class Request implements s2.k {
        final String token;

        Request(String token) { this.token = token; }

        @Override public int describeContents() { return 0; }

        @Override public void writeToParcel(Parcel parcel, int flags) { parcel.writeString(token); }
    }

    @Test public void theRequestTravelsAsAOneWayParcelBeforeTheTaskCompletes() {
        String descriptor = "com.google.android.gms.test.IService";
        List<String> received = new ArrayList<>();
        // enforceInterface has to run first because it reads the interface token placed ahead of
        // the payload. The binder then records the code, flags, leading int, string and whether a
        // reply parcel was supplied.
        Binder service = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(descriptor);
                received.add(code + " " + flags + " " + data.readInt() + " " + data.readString() + " " + (reply == null));
                return true;
            }
        };
        u2.c_2 client = new u2.c_2();
        client.service = new u2.a_2(service, descriptor);
        N2.i_2 task = new N2.i_2();
        new ComponentHolder(3, new Request("token")).e(client, task);
        // Exactly one transaction is expected: code 1, FLAG_ONEWAY, a leading int 1, then "token",
        // with no reply parcel.
        assertEquals(Collections.singletonList("1 " + IBinder.FLAG_ONEWAY + " 1 token true"), received);
        // After the one-way send, the task must be complete with a null result.
        assertTrue(task.a.complete);
        assertNull(task.a.result);
    }

    /**
     * Gives every form the same configuration, allowing only "DE", a merchant name, and a
     * prefilled "Ada" for billing_details[name], so tests vary only the collection modes and
     * address detail.
     */
    private static A6.N_2 formArguments(CollectionMode name, CollectionMode email, CollectionMode phone, DetailLevel address) {
        A6.N_2 arguments = new A6.N_2();
        arguments.i = new CollectionConfiguration(name, email, phone, address, Collections.singleton("DE"));
        arguments.g = "Merchant";
        arguments.c.put(k8.r0_2.b("billing_details[name]"), "Ada");
        return arguments;
    }

    /**
     * Unwraps the first field of a section element and returns its identifier name.
     */
    private static String nameOf(Object element) {
        return ((form.n1_2) ((form.Q_2) element).fields.get(0)).identifier.name;
    }

    @Test public void placeholdersFillTheFieldsNoSpecCoversAsTheConfigurationAsks() {
        ComponentHolder holder = new ComponentHolder(12, formArguments(CollectionMode.Always, CollectionMode.Automatic, CollectionMode.Automatic, DetailLevel.Full));
        List specs = Arrays.asList(new MandateTextElement(7, ElementIdentifiers.of("sepa_mandate")), new SecondaryPlaceholderElement(),
                new app.challenge.q2_2(k8.r0_2.b("note"), 5));
        // The phone is added only because the override list names it; the email spec strikes the email placeholder.
        List fields = holder.buildFormFields(null, specs, Collections.singletonList(k8.r0_2.b("billing_details[phone]")), DisplayPolicy.AUTOMATIC);
        // Expected order of the six fields: the email field, the note spec with string resource 5,
        // name prefilled with "Ada", phone, the address filter, then the mandate.
        assertEquals(6, fields.size());
        assertEquals("billing_details[email]", nameOf(fields.get(0)));
        assertEquals(5, ((app.challenge.n2) fields.get(1)).stringResId);
        form.n1_2 name = (form.n1_2) ((form.Q_2) fields.get(2)).fields.get(0);
        assertEquals("billing_details[name]", name.identifier.name);
        assertEquals("Ada", name.controller.value.getValue());
        assertEquals("billing_details[phone]", nameOf(fields.get(3)));
        // The address element keeps the configuration's allowed-country set.
        assertTrue(((app.challenge.DeclarationFilter) fields.get(4)).allowedValues.contains("DE"));
        // The mandate text comes last, with the merchant's name.
        i2.g_2 mandate = (i2.g_2) fields.get(5);
        assertEquals(7, mandate.id);
        assertEquals("Merchant", mandate.args[0]);
    }

    /**
     * With every mode Never, address detail Never and policy NEVER, nothing is built. This holds
     * even though the overrides name billing_details[name] and billing_details[address], and a
     * mandate spec is present.
     */
    @Test public void neverDropsASpecAndItsPlaceholder() {
        ComponentHolder holder = new ComponentHolder(12, formArguments(CollectionMode.Never, CollectionMode.Never, CollectionMode.Never, DetailLevel.Never));
        N1_2 withoutCountry = new N1_2(PlaceholderField.BillingAddressWithoutCountry);
        List specs = Arrays.asList(new PrimaryPlaceholderElement(), new MandateTextElement(7, ElementIdentifiers.of("sepa_mandate")), withoutCountry);
        List overrides = Arrays.asList(k8.r0_2.b("billing_details[name]"), k8.r0_2.b("billing_details[address]"));
        assertTrue(holder.buildFormFields(null, specs, overrides, DisplayPolicy.NEVER).isEmpty());

        // Only the address detail changes to Full. The display policy passed below is null.
        holder = new ComponentHolder(12, formArguments(CollectionMode.Never, CollectionMode.Never, CollectionMode.Never, DetailLevel.Full));
        List fields = holder.buildFormFields(null, Collections.singletonList(withoutCountry), Collections.emptyList(), null);
        // The address placeholder stands in place, without the country, and no second address is added.
        assertEquals(1, fields.size());
        assertTrue(((app.challenge.DeclarationFilter) fields.get(0)).withoutCountry);
    }
}
