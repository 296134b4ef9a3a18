/*
 * Checks the card edit form: CardDetailsEntry copies and hashing, the event lambda that routes
 * field edits into CardDetailsInteractor's state, the flow that reports a screen as processing,
 * and the switch map built over D6.C2.
 */
package app.payment.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.attestation.AttestationSwitchFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class CardEditFormTest {
    private static final CardBrandChoice VISA = new CardBrandChoice("visa", true);
    private static final CardBrandChoice CB = new CardBrandChoice("cartes_bancaires", true);
    /**
     * Raw list of both brands, shared by every card state built here.
     */
    private static final List NETWORKS = Arrays.asList(VISA, CB);

    /**
     * Only brand and expiry text vary, so any two results of this helper differ in nothing else.
     */
    private static FormState state(CardBrandChoice brand, String expiry) {
        CardDetailsState card = new CardDetailsState(brand, true, NETWORKS, new ExpiryDateState(expiry, true, false));
        return new FormState(new Payload("4242", 12, 2027), 7, card, null);
    }

    @Test
    public void entryCopyKeepsTheFieldsWhoseBitIsSet() {
        ExpiryDateState expiry = new ExpiryDateState("1227", true, false);
        ExpiryDateState other = new ExpiryDateState("0130", true, false);
        CardDetailsEntry entry = new CardDetailsEntry(VISA, expiry);
        // The mask keeps the entry's own field where its bit is set. Mask 1 keeps the brand (VISA)
        // and takes the new expiry, mask 2 keeps the expiry and takes CB, and mask 3 keeps both,
        // so the null arguments are never used.
        assertEquals(new CardDetailsEntry(VISA, other), CardDetailsEntry.copy(entry, CB, other, 1));
        assertEquals(new CardDetailsEntry(CB, expiry), CardDetailsEntry.copy(entry, CB, other, 2));
        assertEquals(entry, CardDetailsEntry.copy(entry, null, null, 3));
        // Hash trace: the expiry hash plus 31 times the brand hash, so the brand weighs as the
        // higher field.
        assertEquals(expiry.hashCode() + VISA.hashCode() * 31, entry.hashCode());
    }

    @Test
    public void eventsFromTheFieldsReachTheInteractor() {
        CardDetailsInteractor interactor = new CardDetailsInteractor(state(VISA, "1227"));
        // Index 0 replaces the brand and index 1 the expiry text. Each builds a new state with the
        // rest unchanged.
        new EventDispatchLambda(interactor, 0).invoke(CB);
        assertEquals(state(CB, "1227"), interactor.state.getValue());
        new EventDispatchLambda(interactor, 1).invoke("0130");
        assertEquals(state(CB, "0130"), interactor.state.getValue());
        BillingDetailsFormState billing = new BillingDetailsFormState(Collections.singletonMap("city", "Cape Town"));
        // Index 2 stores the billing object itself on the interactor and leaves the card state as
        // it was.
        new EventDispatchLambda(interactor, 2).invoke(billing);
        assertSame(billing, interactor.billingDetailsFormState);
        assertEquals(state(CB, "0130"), interactor.state.getValue());
    }

    @Test
    public void theScreenIsProcessingWhileItsFormValidatesAndTheTypeSwitchMapLoads() {
        MutableStateFlow<Object> screenState = StateFlowKt.MutableStateFlow(state(VISA, "1227"));
        // Processing starts false for a state whose expiry flags are (true, false).
        StateFlow<?> processing = (StateFlow<?>) new AttestationSwitchFunction(0).invoke((navigation.Screen) () -> screenState);
        assertEquals(false, processing.getValue());
        CardDetailsState card = new CardDetailsState(VISA, true, NETWORKS, new ExpiryDateState("1227", false, true));
        // Flipping the expiry flags to (false, true) makes the derived flow report processing.
        screenState.setValue(new FormState(new Payload("4242", 12, 2027), 7, card, null));
        assertEquals(true, processing.getValue());

        // One slot per D6.C2 constant, indexed by ordinal. The asserted slots hold case numbers 2,
        // 1, 3 and 4.
        int[] slots = StateSwitchMap.$SwitchMap$D6$C2;
        assertEquals(D6.C2.values().length, slots.length);
        assertEquals(Arrays.asList(2, 1, 3, 4), Arrays.asList(slots[0], slots[1], slots[5], slots[32]));
    }

    @Test(expected = ClassCastException.class)
    public void aValueOfTheWrongTypeIsRefused() {
        // Index 0 casts its argument to a brand, so a string fails there.
        new EventDispatchLambda(new CardDetailsInteractor(state(VISA, "1227")), 0).invoke("1227");
    }

    @Test(expected = NullPointerException.class)
    public void aNullBrandIsRefused() {
        // A null brand is rejected with a NullPointerException rather than stored.
        new EventDispatchLambda(new CardDetailsInteractor(state(VISA, "1227")), 0).invoke(null);
    }
}
