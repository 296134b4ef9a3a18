/*
 * Helpers for the payment element screen. A composable emits one layout node with a fixed measure
 * policy and runs caller content inside it. A builder gathers values and callback references from
 * the attestation view model and payment-method metadata into a PaymentElementViewState. Small
 * numeric helpers compute distance, rounding and sums. The composable follows the restart-group
 * protocol, so it must be called from a composition and re-registers itself to rerun with the same
 * arguments; the other methods share no state with it.
 */
package app.payment2;

import reflect.MutableFunctionReference;

import paymentmethods.CardDetails;
import paymentmethods.ClassId;
import paymentmethods.Metadata;
import paymentmethods.PaymentMethodList;
import paymentmethods.PaymentMethodRegistry;

import selection.BillingDetailsCollection;
import selection.LinkSettings;
import selection.PaymentSelection;
import selection.SavedSelection;
import selection.SelectionDefaults;

import resources.TextResource;

import rules.PaymentMethodRules;

import handlers.SelectionHandler;
import handlers.ViewModelAction;

import viewmodel.AttestationAction;
import app.attestation.AttestationViewModel;

import layout.MeasurePolicy;
import layout.RestartLambda;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import ui.Modifier;
import ui.ModifierUtils;

import java.util.List;
import java.util.Map;

import customer.CustomerInfo;
import customer.MandateHandler;
import customer.PaymentMethodConfig;

import address.AddressAutocomplete;

import client.ClientConfig;
import client.PaymentSession;

import lang.Intrinsics;

import content.ComposableContent;

import shared.FunctionReference;

import viewstate.PaymentElementViewState;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import state.ActionState;

import options.PaymentOptionsState;

import strings.StringBuilderJoin;

public abstract class PaymentSheetUtils {
    public static final void PaymentElementContent(Modifier modifier, ComposableContent composableContent, Composer composer, int changed) {
        // Opens a restart group under a fixed key so the runtime can find this call and rerun it.
        composer.startRestartGroup(-2105228848);
        int dirty;
        // When the bits in mask 6 are zero, the caller gave no answer for modifier, so the
        // composer is asked: 4 records a change, 2 records none.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for the content lambda in mask 48: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        // The result is 18 only when bit 0 is clear and both parameters are marked unchanged (2
        // and 16). Example: dirty 18 gives 18 & 19 = 18 and the body is skipped; dirty 20 gives 16
        // and the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = MeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierUtils.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // After the mask only bits 7 to 9 survive, taken from (dirty >> 3) & 14, so shifting
            // back down by 6 hands the content the lambda's change bits moved to bits 1 and 2.
            // Example: dirty 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
            int contentFlags = (((dirty << 3) & 112) | (((dirty >> 3) & 14) | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            // On insert a new node is built from the constructor; otherwise the node already in
            // this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderJoin.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialize);
            composableContent.invoke(composer, (contentFlags >> 6) & 14);
            // Closes the node opened by startReusableNode; the two calls must pair.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own; the lambda keeps the
        // original arguments and changed flags so a rerun repeats the same call.
        if (scope != null) {
            scope.block = new RestartLambda(modifier, composableContent, changed, 0);
        }
    }

    /**
     * Reads everything for one selected payment method code and returns it with callback
     * references. selectedPaymentMethodCode and the metadata's paymentSelection must be non-null,
     * since methods are called on both.
     */
    public static PaymentElementViewState createViewState(AttestationViewModel viewModel, Metadata paymentMethodMetadata, String selectedPaymentMethodCode, SelectionHandler linkedAccountChangeHandler) {
        boolean enabledDefault = false;
        CardDetails cardDetails = paymentMethodMetadata.cardDetails;
        boolean hasCardDetails = cardDetails != null;
        PaymentMethodList paymentMethodList = paymentMethodMetadata.paymentMethodList;
        PaymentSelection paymentSelection = paymentMethodMetadata.paymentSelection;
        boolean applicable = PaymentMethodRules.isApplicable(selectedPaymentMethodCode, paymentMethodList, paymentSelection, hasCardDetails);
        TextResource defaultText = SelectionDefaults.defaultText;
        boolean isLink = selectedPaymentMethodCode.equals("link");
        // The flag is true only when the rules apply and the code is not "link".
        boolean showCheckbox = applicable && !isLink;
        boolean isSaved = paymentSelection instanceof SavedSelection;
        String selectionId = paymentSelection.getId();
        String selectionSecret = paymentSelection.getSecret();
        AddressAutocomplete addressAutocomplete = viewModel.arguments.addressAutocomplete;
        CustomerInfo customer = viewModel.getCustomer();
        // With no customer, session stays null.
        PaymentSession session = customer != null ? customer.getSession() : null;
        MandateHandler mandateHandler = viewModel.mandateHandler;
        // These references bind their receiver objects so the view state can call back into the
        // handler and the view model later; each descriptor string names the target method's
        // signature.
        MutableFunctionReference updateMandateText = new MutableFunctionReference(2, mandateHandler, MandateHandler.class, "updateMandateText",
                "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V", 0, 8);
        FunctionReference handleLinkedBankAccountChanged = new FunctionReference(1, linkedAccountChangeHandler, SelectionHandler.class, "handleLinkedBankAccountChanged",
                "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                0, 3);
        FunctionReference updatePrimaryButtonState = new FunctionReference(1, viewModel, AttestationViewModel.class, "updatePrimaryButtonState",
                "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 4);
        FunctionReference onError = new FunctionReference(1, viewModel, AttestationViewModel.class, "onError", "onError(Lcom/stripe/android/core/strings/ResolvableString;)V",
                0, 5);
        // Without card details the flag falls back to false.
        boolean saveEnabled = cardDetails != null ? cardDetails.enabled : enabledDefault;
        // Reads the current snapshot of saved payment methods; empty is true when there are none
        // at this moment.
        boolean empty = ((List) viewModel.customerState.paymentMethods.flow.getValue()).isEmpty();
        ClassId definition = (ClassId) ((Map) PaymentMethodRegistry.registry.getValue()).get(selectedPaymentMethodCode);
        // An unknown code yields a null definition, and the config is then looked up with a null
        // type.
        PaymentMethodConfig paymentMethodConfig = paymentMethodMetadata.getPaymentMethodConfig(definition != null ? definition.getType() : null);
        ViewModelAction firstAction = new ViewModelAction(viewModel, 8);
        ViewModelAction secondAction = new ViewModelAction(viewModel, 9);
        AttestationAction attestationAction = new AttestationAction(viewModel, 4);
        boolean featureEnabled = paymentMethodMetadata.featureEnabled;
        LinkSettings linkSettings = paymentMethodMetadata.linkSettings;
        ClientConfig clientConfig = paymentMethodMetadata.clientConfig;
        BillingDetailsCollection billingDetailsCollection = paymentMethodMetadata.billingDetailsCollection;
        String displayName = paymentMethodMetadata.displayName;
        boolean completeFlow = viewModel.completeFlow;
        ActionState actionState = viewModel.actionState;
        PaymentOptionsState paymentOptionsState = paymentMethodMetadata.paymentOptionsState;
        String identifier = paymentMethodMetadata.identifier;
        // Arguments are positional, so their order must match the PaymentElementViewState
        // constructor exactly.
        return new PaymentElementViewState(isLink, clientConfig, billingDetailsCollection, displayName, showCheckbox, completeFlow, isSaved,
                selectionId, selectionSecret, "payment_element", addressAutocomplete, session, actionState, firstAction, updateMandateText,
                handleLinkedBankAccountChanged, secondAction, updatePrimaryButtonState, onError, attestationAction, saveEnabled,
                paymentOptionsState, empty, paymentMethodConfig, identifier, featureEnabled, linkSettings);
    }

    /**
     * Works in double to limit float rounding before the final narrowing; for example, (0,0) and
     * (3,4) give 5.
     */
    public static float distanceF(float x1, float y1, float x2, float y2)
    {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * The differences are taken in int before widening, so points farther apart than the int range
     * wrap around.
     */
    public static float distanceI(int x1, int y1, int x2, int y2)
    {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Rounds half away from zero: 2.5 gives 3, -2.5 gives -3, and -2.4 gives -2.9, which truncates
     * to -2; values beyond the int range saturate in the cast.
     */
    public static int roundToInt(final float v) {
        return (int)(v + ((v < 0.0f) ? -0.5f : 0.5f));
    }

    /**
     * Adds with int arithmetic, so large totals wrap; an empty array gives 0, and a null array
     * throws on its length.
     */
    public static int sumAll(final int[] array) {
        final int length = array.length;
        int n = 0;
        for (int i = 0; i < length; ++i) {
            n += array[i];
        }
        return n;
    }
}
