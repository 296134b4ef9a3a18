// Stand-in for a payment SDK content lambda of the update section (R8-merged), as this code calls it; nothing runs it here.
package u6;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public a_2(b_2 state, f0.h_2 focusManager, Function0 onUpdate, Function0 onDisabledUpdate, app.payment.form.CardDetailsInteractor interactor) { }
}
