/*
 * Checks PrimaryButtonUpdater, which forwards a matching PrimaryButtonState for each emitted state
 * to whatever button a holder currently keeps. Variant 1 instead writes false into its holder.
 */
package app.payment.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PrimaryButtonUpdaterTest {
    /**
     * Records each state passed to c instead of drawing it, so the order of updates can be
     * asserted.
     */
    static final class RecordingButton extends PrimaryButton {
        final List<PrimaryButtonState> states = new ArrayList<>();

        @Override
        public void c(PrimaryButtonState state) {
            states.add(state);
        }
    }

    @Test
    public void mapsEachEmittedStateOntoTheHeldButton() {
        RecordingButton button = new RecordingButton();
        PrimaryButtonUpdater updater = new PrimaryButtonUpdater(O.d_2.L(button, O.U_2.n), 0);
        Function0 onComplete = () -> null;
        u7.u_2 finished = new u7.u_2();
        finished.b = onComplete;
        // d returns Unit at once instead of suspending, so a null continuation is enough.
        assertSame(Unit.INSTANCE, updater.d(new u7.v_2(), (Continuation) null));
        updater.d(new u7.w_2(), (Continuation) null);
        updater.d(finished, (Continuation) null);
        // A null emission is passed on as a null state rather than dropped or rejected.
        updater.d(null, (Continuation) null);
        assertSame(PrimaryButtonReady.INSTANCE, button.states.get(0));
        assertSame(PrimaryButtonProcessing.INSTANCE, button.states.get(1));
        // The finished state carries the very callback set on the emitted object.
        assertSame(onComplete, ((PrimaryButtonFinished) button.states.get(2)).onComplete);
        assertNull(button.states.get(3));
    }

    @Test
    public void dropsEmissionsWhileNoButtonIsHeld() {
        O.a0_2 holder = O.d_2.L(null, O.U_2.n);
        // The holder is empty here, so this emission reaches no button and is lost. Only the later
        // one is recorded.
        new PrimaryButtonUpdater(holder, 0).d(new u7.v_2(), (Continuation) null);
        RecordingButton button = new RecordingButton();
        holder.setValue(button);
        new PrimaryButtonUpdater(holder, 0).d(new u7.w_2(), (Continuation) null);
        assertEquals(1, button.states.size());
    }

    @Test(expected = E0.f_2.class)
    public void anUnknownStateThrows() {
        // An emitted type outside the mapped ones throws instead of leaving the button unchanged.
        new PrimaryButtonUpdater(O.d_2.L(new RecordingButton(), O.U_2.n), 0).d(new u7.y_2(), (Continuation) null);
    }

    @Test
    public void otherVariantsClearTheHolder() {
        O.a0_2 holder = O.d_2.L(Boolean.TRUE, O.U_2.n);
        // Variant 1 ignores the emitted value and sets the holder to false.
        new PrimaryButtonUpdater(holder, 1).d(Unit.INSTANCE, (Continuation) null);
        assertTrue(Boolean.FALSE.equals(holder.getValue()));
    }
}
