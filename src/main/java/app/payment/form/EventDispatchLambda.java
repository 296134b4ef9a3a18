/*
 * Turns one callback value into a view action and hands it to the CardDetailsInteractor through
 * handleViewAction. The variant set at construction decides both the expected argument type and
 * the event built from it: 0 expects a CardBrandChoice, 1 expects an expiry String, and any other
 * value expects a BillingDetailsFormState. A wrong type fails with ClassCastException, and a null
 * is rejected by the null-parameter check before any event exists.
 */
package app.payment.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventDispatchLambda implements Function1 {
    public final CardDetailsInteractor interactor;
    // Selects which event is dispatched
    public final int variant;

    public EventDispatchLambda(CardDetailsInteractor interactor, int n) {
        this.variant = n;
        this.interactor = interactor;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                CardBrandChoice cardBrandChoice = (CardBrandChoice)object;
                Intrinsics.checkNotNullParameter(cardBrandChoice, "it");
                CardBrandChanged event = new CardBrandChanged(cardBrandChoice);
                this.interactor.handleViewAction(event);
                return Unit.INSTANCE;
            }
            case 1: {
                String string2 = (String)object;
                Intrinsics.checkNotNullParameter(string2, "it");
                ExpiryDateChanged event = new ExpiryDateChanged(string2);
                this.interactor.handleViewAction(event);
                return Unit.INSTANCE;
            }
            default: {
                BillingDetailsFormState formState = (BillingDetailsFormState)object;
                Intrinsics.checkNotNullParameter(formState, "it");
                BillingDetailsChangedEvent event = new BillingDetailsChangedEvent(formState);
                this.interactor.handleViewAction(event);
                return Unit.INSTANCE;
            }
        }
    }
}
