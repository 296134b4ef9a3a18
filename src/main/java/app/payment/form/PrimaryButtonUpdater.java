/*
 * Receives emitted values through the single method d, acting on an O.a0_2 holder, with the
 * behaviour chosen at construction. Variant 0 maps each u7.y_2 state onto a PrimaryButtonState and
 * pushes it into the PrimaryButton read from the holder, skipping the update while the holder
 * yields null. Any other variant ignores the value and writes false into the holder.
 */
package app.payment.form;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PrimaryButtonUpdater implements k9.f_2 {
    public final O.a0_2 holder;
    // Selects how emitted values are handled
    public final int variant;

    public PrimaryButtonUpdater(O.a0_2 holder, int n) {
        this.variant = n;
        this.holder = holder;
    }

    @Override
    public final Object d(Object object, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                u7.y_2 state = (u7.y_2)object;
                PrimaryButton button = (PrimaryButton)this.holder.getValue();
                if (button != null) {
                    PrimaryButtonState buttonState;
                    if (state != null) {
                        if (state instanceof u7.v_2) {
                            buttonState = PrimaryButtonReady.INSTANCE;
                        } else if (state instanceof u7.w_2) {
                            buttonState = PrimaryButtonProcessing.INSTANCE;
                        } else {
                            // A state outside the three handled subtypes throws E0.f_2 instead of
                            // leaving the button unchanged.
                            if (!(state instanceof u7.u_2)) {
                                throw new E0.f_2();
                            }
                            buttonState = new PrimaryButtonFinished(((u7.u_2)state).b);
                        }
                    } else {
                        // A null state still reaches the button as null rather than being skipped.
                        buttonState = null;
                    }
                    button.c(buttonState);
                }
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = (Unit)object;
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
