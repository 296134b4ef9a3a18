/*
 * Builds the Compose UI for editing a saved card. EditCardDetailsScreen collects the interactor's
 * form state, emits a layout node, and fills it with PaymentCardSection for the card and
 * DetailsForm for the billing form, with a spaced element between them when both exist.
 * PaymentCardSection picks the brand to show from the form controller's flow, or else from the
 * expiry-date state. CardNumberField and CvcField render masked text fields. Each composable
 * computes change bits for its parameters, skips its body when every parameter reports unchanged
 * and the composer allows skipping, and registers a restart lambda carrying its original
 * arguments; parseX509Certificate is an unrelated certificate parser.
 */
package app.http;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardDetailsComposables {
    /**
     * Bit 2 of defaults means the caller omitted spacing, in which case spacing becomes 32 before
     * use.
     */
    public static final void EditCardDetailsScreen(app.payment.form.CardDetailsInteractor editCardDetailsInteractor, float spacing, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(editCardDetailsInteractor, "editCardDetailsInteractor");
        composer.T(-610734519);
        // Compose change flags: two bits per parameter.
        int dirty;
        // When the caller has not already classified the interactor (bits 6 clear), the composer
        // is asked and 4 (changed) or 2 (same) is recorded; bit 8 of changed picks which of the
        // two comparison calls is made.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(editCardDetailsInteractor) : composer.h(editCardDetailsInteractor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            // A defaulted spacing is marked with both bits of its slot, so it is never compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(spacing) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot; 18 is 2 (interactor same) plus 16
        // (spacing same), so the body is skipped only when neither argument changed and x()
        // permits it.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (spacingDefault != 0) {
                spacing = 32;
            }
            O.S0_2 state = FlowStates.collectAsState(editCardDetailsInteractor.state, composer, 0);
            composer.R(1248791385);
            Object remembered = composer.G();
            O.U_2 empty = O.l_2.a;
            // The height state is created the first time, when the slot still holds the empty
            // marker O.l_2.a, and the same object is reused on every later recomposition;
            // PaymentCardSection receives it as heightState.
            if (remembered == empty) {
                remembered = O.d_2.L(new U0.e_2(0), O.U_2.n);
                composer.b0(remembered);
            }
            O.a0_2 heightState = (O.a0_2) remembered;
            composer.p(false);
            C4.k form = ((app.payment.form.FormState) state.getValue()).billingDetailsForm;
            u8.b_2 formFlow;
            if (form != null) {
                formFlow = (u8.b_2) form.m;
            } else {
                formFlow = null;
            }
            // The flow is collected only when a billing form exists, so formFlowState stays null
            // without one; the R/p(false) pair brackets this conditional call.
            composer.R(1248796520);
            O.a0_2 formFlowState = formFlow == null ? null : FlowStates.collectAsState(formFlow, composer, 0);
            composer.p(false);
            a0.l_2 modifierBase = a0.l_2.a;
            B.z_2 measurePolicy = B.x_2.a(B.j.c, a0.b_2.u, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 modifier = a0.a_2.d(composer, modifierBase);
            z0.k.h.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            // Opens the layout node that holds both sections: it is created with nodeFactory while
            // inserting and reused otherwise, and its measure policy, locals, key hash (only when
            // inserting or changed) and modifier are then set. The node is closed by p(true) at
            // the end of the body.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.T(composer, z0.j.f, measurePolicy);
            O.d_2.T(composer, z0.j.e, locals);
            z0.h_2 setKeyHash = z0.j.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                q5.StringBuilderJoin.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(composer, z0.j.d, modifier);
            app.payment.form.CardDetailsState cardDetailsState = ((app.payment.form.FormState) state.getValue()).cardDetailsState;
            composer.R(823484204);
            // The card section is emitted only when the state carries card details.
            if (cardDetailsState != null) {
                C4.k cardForm = ((app.payment.form.FormState) state.getValue()).billingDetailsForm;
                app.payment.form.Payload payload = ((app.payment.form.FormState) state.getValue()).payload;
                int index = ((app.payment.form.FormState) state.getValue()).paymentMethodIcon;
                composer.R(-345789941);
                int interactorBits = dirty & 0xe;
                // The cached callback is rebuilt when the interactor slot reads 4, or when bit 8
                // is set and the composer reports a change; otherwise the remembered lambda is
                // reused. The integer passed to EventDispatchLambda (0, 1 or 2 below)
                // distinguishes the three callbacks.
                int interactorChanged = interactorBits != 4 && ((dirty & 8) == 0 || !composer.h(editCardDetailsInteractor)) ? 0 : 1;
                Object cardChange = composer.G();
                if (interactorChanged != 0 || cardChange == empty) {
                    cardChange = new app.payment.form.EventDispatchLambda(editCardDetailsInteractor, 0);
                    composer.b0(cardChange);
                }
                Function1 onCardChange = (Function1) cardChange;
                composer.p(false);
                composer.R(-345781180);
                int interactorChangedAgain = interactorBits != 4 && ((dirty & 8) == 0 || !composer.h(editCardDetailsInteractor)) ? 0 : 1;
                Object formChange = composer.G();
                if (interactorChangedAgain != 0 || formChange == empty) {
                    formChange = new app.payment.form.EventDispatchLambda(editCardDetailsInteractor, 1);
                    composer.b0(formChange);
                }
                Function1 onFormChange = (Function1) formChange;
                composer.p(false);
                app.payment.form.FormState value = (app.payment.form.FormState) state.getValue();
                k8.n1_2 cardElement;
                // This check always passes here, because the enclosing branch already requires
                // cardDetailsState to be non-null.
                if (value.cardDetailsState != null) {
                    C4.k valueForm = value.billingDetailsForm;
                    cardElement = valueForm != null ? (k8.n1_2) valueForm.k_2 : null;
                } else {
                    cardElement = null;
                }
                // 196608 is 0x30000, both bits of heightState's slot, so PaymentCardSection does
                // not compare the remembered state that is passed each time.
                PaymentCardSection(cardForm, cardDetailsState, payload, index, onCardChange, heightState, formFlowState, onFormChange,
                        cardElement, composer, 196608);
            }
            composer.p(false);
            C4.k detailsForm = ((app.payment.form.FormState) state.getValue()).billingDetailsForm;
            composer.R(823512117);
            if (detailsForm != null) {
                composer.R(823512891);
                app.payment.form.FormState value = (app.payment.form.FormState) state.getValue();
                // The element built from spacing is emitted only when both a card section and a
                // billing form are shown, separating the two.
                if (value.cardDetailsState != null && value.billingDetailsForm != null) {
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, spacing));
                }
                composer.p(false);
                composer.R(-345763730);
                int interactorChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(editCardDetailsInteractor)) ? 0 : 1;
                Object formUpdate = composer.G();
                if (interactorChanged != 0 || formUpdate == empty) {
                    formUpdate = new app.payment.form.EventDispatchLambda(editCardDetailsInteractor, 2);
                    composer.b0(formUpdate);
                }
                Function1 onFormUpdate = (Function1) formUpdate;
                composer.p(false);
                DetailsFormUi.DetailsForm(detailsForm, onFormUpdate, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // On a later recomposition, SizedComposeLambda re-invokes this function with the original
        // changed and defaults, not the computed dirty bits.
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.form.SizedComposeLambda(editCardDetailsInteractor, spacing, changed, defaults);
        }
    }

    /**
     * Ten parameters each get a two-bit slot, from 0x6 for form up to 0x6000000 for cardElement.
     */
    public static final void PaymentCardSection(C4.k form, app.payment.form.CardDetailsState cardDetailsState, app.payment.form.Payload payload, int index, Function1 onCardChange,
            O.a0_2 heightState, O.a0_2 formFlowState, Function1 onFormChange, k8.n1_2 cardElement, O.p_2 composer, int changed) {
        composer.T(1429932356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(cardDetailsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(payload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCardChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(heightState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(formFlowState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFormChange) ? 8388608 : 4194304;
        }
        // 0x2492493 keeps bit 0 and the low bit of each slot, and 38347922 (0x2492492) is the sum
        // of the nine "same" values 2, 16, 128, ..., 33554432, so the body is skipped only when
        // all nine arguments are unchanged and x() allows it. The cardElement bits are folded in
        // inline.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(cardElement) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922
                && composer.x()) {
            composer.L();
        } else {
            composer.R(-1815691137);
            k8.n1_2 formElement = form != null ? (k8.n1_2) form.k_2 : null;
            composer.R(-1405321226);
            // The brand flow is re-derived only when the form's element changes; otherwise the
            // remembered flow is kept.
            boolean elementChanged = composer.f(formElement);
            Object remembered = composer.G();
            if (elementChanged || remembered == O.l_2.a) {
                k8.n1_2 element;
                k8.i1_2 controller;
                k9.Y_2 flow;
                // If the form, its element, the element's controller or the controller's flow is
                // null, a flow holding null is used instead, so collection always has a source.
                if (form == null || (element = (k8.n1_2) form.k_2) == null || (controller = element.c) == null
                        || (flow = controller.f()) == null) {
                    flow = FlowFactory.stateFlowOf(null);
                }
                remembered = flow;
                composer.b0(remembered);
            }
            k9.Y_2 brandFlow = (k9.Y_2) remembered;
            composer.p(false);
            k8.m0_2 brand = (k8.m0_2) FlowStates.collectAsState(brandFlow, composer, 0).getValue();
            // Fallback when the flow yields no brand. It reads cardDetailsState, so that argument
            // must be non-null. The date state's brand is used only if d(true, validating) is true
            // and the field is enabled; otherwise brand stays null.
            if (brand == null) {
                app.payment.form.ExpiryDateState details = cardDetailsState.expiryDateState;
                form.C1_2 brandChoice = details.dateState;
                k8.m0_2 initialBrand = brandChoice.f();
                brand = initialBrand == null || !brandChoice.d(true, details.validating) || !details.enabled ? null : initialBrand;
            }
            composer.p(false);
            // The section gets a title only when a form exists; the test tag
            // "update_payment_method_card_ui" marks the section, and F7.A_2 carries the card
            // arguments into its content.
            SectionUi.Section(form != null ? ResolvableStrings.resolvableString(2131886566, new Object[0], CollectionsKt.emptyList()) : null, brand,
                    androidx.compose.ui.platform.a_2.a(a0.l_2.a, "update_payment_method_card_ui"), false,
                    W.f_2.b(-567887538, new F7.A_2(cardElement, payload, cardDetailsState, index, onCardChange, heightState,
                            formFlowState, onFormChange), composer),
                    composer, 24960, 8);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.form.DualLambda(form, cardDetailsState, payload, index, onCardChange, heightState, formFlowState, onFormChange,
                    cardElement, changed);
        }
    }

    public static final void CardNumberField(String last4, app.payment.form.CardBrandChoice selectedBrand, List availableBrands, boolean canChangeBrand,
            int selectedIndex, Function1 onBrandChange, boolean hasTopCorners, O.p_2 composer, int changed) {
        composer.T(107289708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(last4) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedBrand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(availableBrands) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(canChangeBrand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(selectedIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBrandChange) ? 131072 : 65536;
        }
        // 0x92493 and 599186 (0x92492) follow the same pattern for seven slots: skip only when
        // every argument reports "same".
        if ((((0x180000 & changed) == 0 ? dirty | (composer.g(hasTopCorners) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            // A null last4 gives four groups of bullets; "4242" gives "•••• •••• •••• 4242".
            String maskedNumber = "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 "
                    .concat(last4 == null ? "\u2022\u2022\u2022\u2022" : last4);
            String label = NameResolver.getStringResource(2131886316, composer);
            U3.a_2 zeroCorner = G.b_2.a;
            G.e_2 shape;
            // With hasTopCorners, the shape is derived from the theme shape, passing zeroCorner as
            // its third and fourth corner arguments; without it, all four corners are zeroCorner.
            if (hasTopCorners) {
                composer.R(-48487526);
                shape = G.e_2.a(((M.e2_2) composer.k(M.f2_2.a)).a, null, null, zeroCorner, zeroCorner, 3);
                composer.p(false);
            } else {
                composer.R(-48321242);
                ((M.e2_2) composer.k(M.f2_2.a)).a.getClass();
                shape = new G.e_2(zeroCorner, zeroCorner, zeroCorner, zeroCorner);
                composer.p(false);
            }
            // The trailing content built from F7.B_2 receives the brand-choice arguments,
            // including canChangeBrand and onBrandChange.
            TextFieldUi.TextField(maskedNumber, label, null, null,
                    W.f_2.b(-1508681761, new F7.B_2(canChangeBrand, selectedBrand, availableBrands, onBrandChange, selectedIndex), composer),
                    false, false, null, null, null, shape, null, composer, 24576, 0, 3052);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.form.ParamLambda(last4, selectedBrand, availableBrands, canChangeBrand, selectedIndex, onBrandChange, hasTopCorners, changed);
        }
    }

    public static final void CvcField(D6.j cvcController, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.T(1148052424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cvcController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            StringBuilder sb = new StringBuilder();
            // The mask holds as many bullets as the controller's a() returns: 3 gives "•••", and 0
            // gives an empty string.
            int cvcLength = cvcController.a();
            for (int i = 0; i < cvcLength; i++) {
                sb.append("\u2022");
            }
            String maskedCvc = sb.toString();
            a0.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "update_payment_method_cvc");
            String label = NameResolver.getStringResource(2131886460, composer);
            G.e_2 themeShape = ((M.e2_2) composer.k(M.f2_2.a)).a;
            U3.a_2 zeroCorner = G.b_2.a;
            // Derived from the theme shape, with zeroCorner passed for the first, second and
            // fourth corner arguments.
            G.e_2 shape = G.e_2.a(themeShape, zeroCorner, zeroCorner, null, zeroCorner, 4);
            TextFieldUi.TextField(maskedCvc, label, taggedModifier, null, W.f_2.b(296509563, new F7.C_2(0, cvcController), composer),
                    false, false, null, null, null, shape, null, composer, 24576, 0, 3048);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries tag 4 together with the controller and modifier.
            scope.d = new B7.q_2(changed, 4, cvcController, modifier);
        }
    }

    public static X509Certificate parseX509Certificate(byte[] encoded) throws CertificateException {
        // A null or empty array returns null without parsing. Malformed bytes surface as the
        // CertificateException thrown by the factory, and a parsed certificate of another type is
        // rejected with its type name.
        if (encoded != null && encoded.length != 0) {
            Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
            if (certificate instanceof X509Certificate) {
                return (X509Certificate) certificate;
            }
            throw new CertificateException("Not a X.509 certificate: " + certificate.getType());
        }
        return null;
    }
}
