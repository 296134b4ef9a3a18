// Stand-in for a payment SDK content lambda of the card section (R8-merged), as this code calls it: the card
// number field with the card's last four digits and brands. The expiry and CVC rows are SDK fields that aren't here.
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class A_2 implements Function2 {
    public final app.payment.form.Payload payload;
    public final app.payment.form.CardDetailsState cardDetailsState;
    public final int index;
    public final kotlin.jvm.functions.Function1 onCardChange;

    public A_2(Object cardElement, app.payment.form.Payload payload, app.payment.form.CardDetailsState cardDetailsState, int index,
            kotlin.jvm.functions.Function1 onCardChange, Object heightState, Object formFlowState, Object onFormChange) {
        this.payload = payload;
        this.cardDetailsState = cardDetailsState;
        this.index = index;
        this.onCardChange = onCardChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.http.CardDetailsComposables.CardNumberField(payload.last4, cardDetailsState.selectedCardBrand, (java.util.List) cardDetailsState.availableNetworks,
                cardDetailsState.shouldShowCardBrandDropdown, index, onCardChange, true, (O.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
