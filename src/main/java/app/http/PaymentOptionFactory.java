/*
 * Builds JSON formats and turns payment selections into confirmation options. Json copies every
 * setting from Json.Default into a JsonBuilder, lets the caller change it, checks the combined
 * settings and produces a JsonImpl. createConfirmationOptionFromSource dispatches on the concrete
 * PaymentSource type, drawing on the Session and LaunchContext where a branch needs them, and
 * hands saved selections to createConfirmationOption; it returns null when a branch lacks the data
 * it needs. appendElement writes one element into a StringBuilder, optionally through a transform.
 */
package app.http;

import java.io.IOException;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.bacs.BacsConfirmationOption;
import app.bank.CustomerPaymentConfig;
import app.bank.CustomerPaymentOption;
import app.confirmation.ConfirmationOption;
import app.confirmation.PaymentMethodConfirmationOption;
import app.confirmation.SavedConfirmationOption;
import app.customer.SavedPaymentOption;
import app.elements.PaymentMethodCardSource;
import app.elements.PaymentMethodInfo;
import app.elements.PaymentMethodSource;
import app.elements.SessionIntent;
import app.elements.SessionPaymentMethod;
import app.elements.SessionSettings;
import app.errors.NoBranchMatchedException;
import app.external.LinkConfirmationOption;
import app.flags.FeatureFlag;
import app.funding.CardFundingFilter;
import app.intent.ReusePreference;
import app.intent.WalletConfirmationOption;
import app.json.ClassDiscriminatorMode;
import app.json.Json;
import app.json.JsonBuilder;
import app.json.JsonConfiguration;
import app.json.JsonImpl;
import app.model.PaymentMethods;
import app.modulekit.EmptySerializersModule;
import app.modules.SerializersModule;
import app.parcel.PaymentFlowValue;
import app.paylater.PaymentMethodSourceOption;
import app.redirect.RedirectConfirmationOption;
import app.selection.BankAccountSource;
import app.selection.CardSource;
import app.selection.CustomerPaymentSelection;
import app.selection.PayLaterMethodSource;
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
import app.wallet.Policy;
import app.wallet.PolicyHolder;
import app.wallet.PolicyOption;

public abstract class PaymentOptionFactory {

    /** Builds a JSON format from the default one and the given builder action. */
    public static JsonImpl Json(Function1 builderAction) {
        Json from = Json.Default;
        Intrinsics.checkNotNullParameter(from, "from");
        // Every field is seeded from the default configuration first, so an action that changes
        // only one option keeps the defaults for the rest.
        JsonBuilder builder = new JsonBuilder();
        JsonConfiguration defaults = from.configuration;
        builder.encodeDefaults = defaults.encodeDefaults;
        builder.explicitNulls = defaults.explicitNulls;
        builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        builder.isLenient = defaults.isLenient;
        boolean prettyPrint = builder.prettyPrint = defaults.prettyPrint;
        String prettyPrintIndent = defaults.prettyPrintIndent;
        builder.prettyPrintIndent = prettyPrintIndent;
        builder.coerceInputValues = defaults.coerceInputValues;
        builder.classDiscriminator = defaults.classDiscriminator;
        ClassDiscriminatorMode classDiscriminatorMode = builder.classDiscriminatorMode = defaults.classDiscriminatorMode;
        builder.useAlternativeNames = defaults.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = defaults.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = defaults.allowTrailingComma;
        builder.allowComments = defaults.allowComments;
        builder.allowSpecialFloatingPointValues = defaults.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = defaults.allowStructuredMapKeys;
        boolean useArrayPolymorphism = builder.useArrayPolymorphism = defaults.useArrayPolymorphism;
        // The serializers module is inherited as well; the action may replace it.
        builder.serializersModule = from.serializersModule;
        // The checks and the configuration below read the builder after the action has run.
        builderAction.invoke(builder);
        prettyPrint = builder.prettyPrint;
        prettyPrintIndent = builder.prettyPrintIndent;
        classDiscriminatorMode = builder.classDiscriminatorMode;
        useArrayPolymorphism = builder.useArrayPolymorphism;
        // Array polymorphism is accepted only with the discriminator left at "type" and the mode
        // at POLYMORPHIC; changing either alongside it throws IllegalArgumentException.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(builder.classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // With pretty printing off the indent must stay at four spaces; with it on, a non-default
        // indent may contain only space, tab, CR and LF, e.g. "\t" passes and "--" throws.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                char c = prettyPrintIndent.charAt(i);
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent));
                }
            }
        }
        // Arguments follow the JsonConfiguration constructor's order, which differs from the order
        // the fields were copied above; with this many booleans a swapped pair would still
        // compile.
        JsonConfiguration configuration = new JsonConfiguration(
                builder.encodeDefaults,
                builder.ignoreUnknownKeys,
                builder.isLenient,
                builder.allowStructuredMapKeys,
                builder.prettyPrint,
                builder.explicitNulls,
                builder.prettyPrintIndent,
                builder.coerceInputValues,
                builder.useArrayPolymorphism,
                builder.classDiscriminator,
                builder.allowSpecialFloatingPointValues,
                builder.useAlternativeNames,
                builder.decodeEnumsCaseInsensitive,
                builder.allowTrailingComma,
                builder.allowComments,
                builder.classDiscriminatorMode);
        SerializersModule module = builder.serializersModule;
        // Fails if the builder action set serializersModule to null.
        Intrinsics.checkNotNullParameter(module, "module");
        JsonImpl json = new JsonImpl(configuration, module);
        if (!module.equals(EmptySerializersModule.INSTANCE)) {
            ClassDiscriminatorMode none = ClassDiscriminatorMode.NONE;
        }
        return json;
    }

    /** Appends the element, transformed when a transform is given. */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        // A transform takes precedence over the element's own type and must return a CharSequence
        // or the cast fails; without one, null and CharSequence go through append(CharSequence),
        // where null adds "null", a Character adds its char, and anything else its toString(),
        // e.g. 42 becomes "42".
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    /** Creates a confirmation option for a customer payment selection. */
    public static final ConfirmationOption createConfirmationOption(CustomerPaymentSelection selection) {
        String type = selection.details().type;
        FeatureFlag bacs = PaymentMethods.BACS;
        // Only the "bacs_debit" type gets a BacsConfirmationOption, which takes details and
        // options alone; every other type gets a SavedConfirmationOption whose reuse flag is true
        // only for ReuseRequest.RequestReuse.
        return Intrinsics.areEqual(type, "bacs_debit")
                ? new BacsConfirmationOption(selection.details(), selection.options())
                : new SavedConfirmationOption(
                        selection.details(),
                        selection.options(),
                        selection.billing(),
                        selection.reuse() == ReuseRequest.RequestReuse);
    }

    /**
     * Creates a confirmation option for the given payment source, or null if the source
     * cannot be confirmed with the given session and context.
     */
    public static final ConfirmationOption createConfirmationOptionFromSource(
            PaymentSource source,
            Session session,
            LaunchContext context,
            CardFundingFilter cardFundingFilter) {
        // The filter is checked up front even though only the BankAccountSource branch uses it, so
        // callers must pass one for every source type.
        Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        ConfirmationOption option;
        // Card and saved sources are handled directly; every other type goes through the nested
        // chain, where branches that cannot build an option leave payLaterOption null, and that
        // null becomes the result.
        if (source instanceof CardSource) {
            CardSource cardSource = (CardSource) source;
            option = new PaymentMethodConfirmationOption(cardSource.details, cardSource.options, false, 28);
        } else if (source instanceof PaymentSourceSaved) {
            PaymentSourceSaved savedSource = (PaymentSourceSaved) source;
            option = new LinkConfirmationOption(savedSource.id, savedSource.setup);
        } else {
            PaymentMethodSourceOption payLaterOption = null;
            if (source instanceof PaymentSourceLink) {
                PaymentSourceLink linkSource = (PaymentSourceLink) source;
                // Linear search of session.paymentMethods for the first entry whose id equals the
                // link source's id; session must be non-null here.
                Iterator iterator = session.paymentMethods.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((SessionPaymentMethod) candidate).id, linkSource.id));
                SessionPaymentMethod method = (SessionPaymentMethod) candidate;
                // No match falls through, so an unknown id ends with a null result.
                if (method != null) {
                    return new SavedPaymentOption(method, linkSource.setup);
                }
            } else {
                if (source instanceof PaymentSourceNew) {
                    PaymentSourceNew newSource = (PaymentSourceNew) source;
                    // An attached payment method reference wins: its details are confirmed with
                    // the new source's options, and the source's own details and billing are
                    // ignored.
                    if (newSource.paymentMethodRef != null) {
                        return new PaymentMethodConfirmationOption(newSource.paymentMethodRef.details, newSource.options, false, 28);
                    }
                    return new SavedConfirmationOption(
                            newSource.details,
                            newSource.options,
                            newSource.billing,
                            newSource.reuse == ReuseRequest.RequestReuse);
                }
                // The order of these instanceof checks decides the branch for types that match
                // more than one; WalletSource is passed where a CustomerPaymentSelection is
                // expected, so its check has to stay ahead of the CustomerPaymentSelection one or
                // wallets would never reach this branch.
                if (source instanceof WalletSource) {
                    WalletSource walletSource = (WalletSource) source;
                    // The wallet option needs both a wallet config and a launch context; missing
                    // either sends the source through createConfirmationOption, which yields a
                    // Bacs or saved option.
                    if (walletSource.walletConfig != null && context != null) {
                        ReusePreference preference;
                        // Maps by ordinal, so constants 0, 1 and 2 must keep their order;
                        // reordering the enum changes the mapping and any further constant throws
                        // NoBranchMatchedException.
                        switch (walletSource.reuse.ordinal()) {
                            case 0:
                                preference = ReusePreference.RequestedReuse;
                                break;
                            case 1:
                                preference = ReusePreference.RequestedNoReuse;
                                break;
                            case 2:
                                preference = ReusePreference.NoRequest;
                                break;
                            default:
                                throw new NoBranchMatchedException();
                        }
                        return new WalletConfirmationOption(
                                walletSource.details,
                                walletSource.options,
                                walletSource.billing,
                                preference,
                                context,
                                walletSource.walletConfig);
                    }
                    return createConfirmationOption(walletSource);
                }
                if (source instanceof CustomerPaymentSelection) {
                    return createConfirmationOption((CustomerPaymentSelection) source);
                }
                if (source instanceof BankAccountSource) {
                    SessionIntent intent = session.intent;
                    // Without an intent on the session no option is built and the result is null;
                    // otherwise the config combines intent fields, the session id, billing,
                    // session options and the card funding filter.
                    if (intent != null) {
                        PaymentFlowValue requestData = new PaymentFlowValue(session.options);
                        CustomerPaymentConfig config = new CustomerPaymentConfig(
                                intent.mode,
                                session.sessionId,
                                intent.clientSecret,
                                intent.intentId,
                                intent.amount,
                                intent.currency,
                                session.billing,
                                requestData,
                                cardFundingFilter,
                                intent.fields);
                        return new CustomerPaymentOption(config);
                    }
                } else if (source instanceof RedirectMethodSource) {
                    RedirectMethodSource redirectSource = (RedirectMethodSource) source;
                    // Redirects need a launch context; a missing policy becomes NoPolicy.INSTANCE
                    // rather than null.
                    if (context != null) {
                        Policy policy = redirectSource.policy;
                        PolicyOption policyOption = policy != null ? new PolicyHolder(policy) : NoPolicy.INSTANCE;
                        return new RedirectConfirmationOption(context, policyOption, redirectSource.mode);
                    }
                } else {
                    // Any source type not matched above throws NoBranchMatchedException; a
                    // pay-later source needs a session payment method whose source is a
                    // PaymentMethodCardSource and non-null settings, or it yields null.
                    if (!(source instanceof PayLaterMethodSource)) {
                        throw new NoBranchMatchedException();
                    }
                    PaymentMethodInfo paymentMethod = session.paymentMethod;
                    PaymentMethodSource methodSource = paymentMethod != null ? paymentMethod.source : null;
                    if (methodSource instanceof PaymentMethodCardSource) {
                        String paymentMethodId = ((PaymentMethodCardSource) methodSource).id;
                        SessionSettings sessionSettings = session.settings;
                        if (sessionSettings != null) {
                            payLaterOption = new PaymentMethodSourceOption(sessionSettings, paymentMethodId, session.sessionId);
                        }
                    }
                }
            }
            // payLaterOption is still null on every path here except a pay-later source with the
            // data it needs; e.g. a link source with an unknown id ends here and returns null.
            option = payLaterOption;
        }
        return option;
    }
}
