/*
 * Tests two parts of PaymentOptionFactory. One part is the Json builder, with its configuration
 * checks, and the appendElement helper. The other is the mapping of a selected payment source to a
 * confirmation option, given a session, a launch context and a card funding filter. from always
 * forwards the shared FILTER, so tests can check that the filter reaches the option. A null result
 * means the source cannot be confirmed with the session parts given, and an unrecognised source
 * type throws. Each test builds its own Session.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import app.bacs.BacsConfirmationOption;
import app.bank.CustomerPaymentOption;
import app.confirmation.PaymentMethodConfirmationOption;
import app.confirmation.SavedConfirmationOption;
import app.customer.SavedPaymentOption;
import app.elements.PaymentMethodCardSource;
import app.elements.PaymentMethodInfo;
import app.elements.SessionIntent;
import app.elements.SessionPaymentMethod;
import app.elements.SessionSettings;
import app.errors.NoBranchMatchedException;
import app.external.LinkConfirmationOption;
import app.funding.CardFundingFilter;
import app.intent.ReusePreference;
import app.intent.WalletConfirmationOption;
import app.json.JsonBuilder;
import app.json.JsonImpl;
import app.paylater.PaymentMethodSourceOption;
import app.redirect.RedirectConfirmationOption;
import app.selection.BankAccountSource;
import app.selection.CardSource;
import app.selection.PayLaterMethodSource;
import app.selection.PaymentDetails;
import app.selection.PaymentMethodRef;
import app.selection.PaymentSource;
import app.selection.PaymentSourceLink;
import app.selection.PaymentSourceNew;
import app.selection.PaymentSourceSaved;
import app.selection.RedirectMethodSource;
import app.selection.ReuseRequest;
import app.selection.WalletSource;
import app.session.Session;
import app.wallet.LaunchContext;
import app.wallet.NoPolicy;

public class PaymentOptionFactoryTest {
    /**
     * Compared by identity, to show the factory puts this exact instance into the bank option's
     * config.
     */
    private static final CardFundingFilter FILTER = new CardFundingFilter();
    /**
     * Passed to sources that need a launch context, and identity-checked on the wallet option.
     */
    private static final LaunchContext CONTEXT = new LaunchContext();

    /**
     * A Kotlin Function1 called from Java must return a value, so every action here returns
     * Unit.INSTANCE explicitly.
     */
    private static JsonImpl json(kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> action) {
        return PaymentOptionFactory.Json(action);
    }

    /**
     * Passes when building throws IllegalArgumentException and its message begins with the given
     * text. Only the prefix is compared.
     */
    private static void assertRejected(kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> action, String message) {
        try {
            json(action);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    @Test
    public void jsonBuilderStartsFromTheDefaultsAndKeepsTheActionsSettings() {
        // Settings the action leaves alone keep their defaults: class discriminator "type",
        // encodeDefaults off and explicitNulls on.
        JsonImpl json = json(b -> {
            b.ignoreUnknownKeys = true;
            b.prettyPrint = true;
            b.prettyPrintIndent = "\t";
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(json.configuration.ignoreUnknownKeys);
        assertTrue(json.configuration.prettyPrint);
        assertEquals("\t", json.configuration.prettyPrintIndent);
        assertEquals("type", json.configuration.classDiscriminator);
        assertFalse(json.configuration.encodeDefaults);
        assertTrue(json.configuration.explicitNulls);
    }

    @Test
    public void jsonBuilderValidatesTheActionsSettings() {
        // An indent without prettyPrint is rejected. With prettyPrint on, the indent may hold only
        // whitespace characters, so "x" fails. Array polymorphism rules out both a custom class
        // discriminator and the NONE discriminator mode.
        assertRejected(b -> { b.prettyPrintIndent = "  "; return kotlin.Unit.INSTANCE; }, "Indent should not be specified");
        assertRejected(b -> { b.prettyPrint = true; b.prettyPrintIndent = "x"; return kotlin.Unit.INSTANCE; }, "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had x");
        assertRejected(b -> { b.useArrayPolymorphism = true; b.classDiscriminator = "kind"; return kotlin.Unit.INSTANCE; }, "Class discriminator should not be specified");
        assertRejected(b -> { b.useArrayPolymorphism = true; b.classDiscriminatorMode = app.json.ClassDiscriminatorMode.NONE; return kotlin.Unit.INSTANCE; }, "useArrayPolymorphism option can only be used");
    }

    @Test
    public void appendElementWritesTransformedTextCharsAndStrings() throws Exception {
        StringBuilder sb = new StringBuilder();
        // When a transform is given, it turns the element into text. Without one, a string or char
        // is appended as is, and other values, including null, by their string form. The five
        // calls together give "<5>ab7null".
        PaymentOptionFactory.appendElement(sb, 5, x -> "<" + x + ">");
        PaymentOptionFactory.appendElement(sb, "a", null);
        PaymentOptionFactory.appendElement(sb, 'b', null);
        PaymentOptionFactory.appendElement(sb, 7, null);
        PaymentOptionFactory.appendElement(sb, null, null);
        assertEquals("<5>ab7null", sb.toString());
    }

    @Test
    public void customerSelectionMapsToBacsOrSavedOption() {
        // A bacs_debit wallet source becomes a Bacs option that keeps the same details object. A
        // card source becomes a saved option whose reuse flag is true for RequestReuse and false
        // for NoRequest.
        WalletSource bacs = new WalletSource(new PaymentDetails("bacs_debit"), "opts", "billing", ReuseRequest.RequestReuse, null);
        BacsConfirmationOption bacsOption = (BacsConfirmationOption) PaymentOptionFactory.createConfirmationOption(bacs);
        assertSame(bacs.details, bacsOption.details);
        SavedConfirmationOption saved = (SavedConfirmationOption) PaymentOptionFactory.createConfirmationOption(
                new WalletSource(new PaymentDetails("card"), "opts", "billing", ReuseRequest.RequestReuse, null));
        assertEquals("billing", saved.billing);
        assertTrue(saved.reuse);
        assertFalse(((SavedConfirmationOption) PaymentOptionFactory.createConfirmationOption(
                new WalletSource(new PaymentDetails("card"), "opts", "billing", ReuseRequest.NoRequest, null))).reuse);
    }

    @Test
    public void sourcesMapToTheirConfirmationOptions() {
        Session session = new Session();
        // Two payment methods let a link source be matched by id. pm_2 finds the second entry, and
        // pm_3, which is not in the list, gives null.
        session.paymentMethods = Arrays.asList(new SessionPaymentMethod("pm_1"), new SessionPaymentMethod("pm_2"));
        // A card source passes its details through, and a PaymentSourceSaved becomes a link option
        // carrying its id. A new source with a PaymentMethodRef uses the ref's id as details;
        // without a ref it becomes a saved option.
        assertEquals("d", ((PaymentMethodConfirmationOption) from(new CardSource("d", "o"), session, null)).details);
        assertEquals("id", ((LinkConfirmationOption) from(new PaymentSourceSaved("id", "setup"), session, null)).id);
        assertSame(session.paymentMethods.get(1), ((SavedPaymentOption) from(new PaymentSourceLink("pm_2", "setup"), session, null)).method);
        assertNull(from(new PaymentSourceLink("pm_3", "setup"), session, null));
        assertEquals("ref", ((PaymentMethodConfirmationOption) from(new PaymentSourceNew(new PaymentMethodRef("ref"), "d", "o", "b", ReuseRequest.NoRequest), session, null)).details);
        assertTrue(((SavedConfirmationOption) from(new PaymentSourceNew(null, "d", "o", "b", ReuseRequest.RequestReuse), session, null)).reuse);
    }

    @Test
    public void walletSourceNeedsAConfigAndAContext() {
        // With both a config and a context, the wallet source becomes a wallet option, and
        // RequestNoReuse maps to RequestedNoReuse. Without a context the same source falls back to
        // a saved option.
        WalletSource wallet = new WalletSource(new PaymentDetails("card"), "o", "b", ReuseRequest.RequestNoReuse, "config");
        WalletConfirmationOption option = (WalletConfirmationOption) from(wallet, new Session(), CONTEXT);
        assertEquals(ReusePreference.RequestedNoReuse, option.preference);
        assertSame(CONTEXT, option.context);
        assertTrue(from(wallet, new Session(), null) instanceof SavedConfirmationOption);
    }

    @Test
    public void bankRedirectAndPayLaterSourcesNeedTheirSessionParts() {
        Session session = new Session();
        // A bank source gives null while the session has no intent. Once the intent and the
        // session id are set, it yields a customer option whose config carries the client secret
        // and the shared filter.
        assertNull(from(new BankAccountSource(), session, CONTEXT));
        session.intent = new SessionIntent();
        session.intent.clientSecret = "secret";
        session.sessionId = "sess";
        CustomerPaymentOption bank = (CustomerPaymentOption) from(new BankAccountSource(), session, CONTEXT);
        assertEquals("secret", bank.config.clientSecret);
        assertSame(FILTER, bank.config.cardFundingFilter);
        // A redirect source gives null without a launch context, and a redirect option with
        // NoPolicy when a context is given.
        assertNull(from(new RedirectMethodSource(null, "mode"), session, null));
        assertSame(NoPolicy.INSTANCE, ((RedirectConfirmationOption) from(new RedirectMethodSource(null, "mode"), session, CONTEXT)).policy);
        // A pay-later source gives null until the session has a payment method and settings. Its
        // option then takes the id pm_9 from the payment method's card source.
        assertNull(from(new PayLaterMethodSource(), session, CONTEXT));
        session.paymentMethod = new PaymentMethodInfo(new PaymentMethodCardSource("pm_9"));
        session.settings = new SessionSettings();
        assertEquals("pm_9", ((PaymentMethodSourceOption) from(new PayLaterMethodSource(), session, CONTEXT)).paymentMethodId);
    }

    /**
     * An anonymous PaymentSource matches no branch of the mapping, so NoBranchMatchedException is
     * thrown.
     */
    @Test(expected = NoBranchMatchedException.class)
    public void anUnknownSourceThrows() {
        from(new PaymentSource() { }, new Session(), CONTEXT);
    }

    private static Object from(PaymentSource source, Session session, LaunchContext context) {
        return PaymentOptionFactory.createConfirmationOptionFromSource(source, session, context, FILTER);
    }
}
