/*
 * Checks StateUpdateFunction, UnitCallbackFunction and ClickDelegate, small callbacks whose
 * integer index picks the behaviour. Depending on the index, they read or write a mutable value,
 * veto sheet moves, fill semantics properties or run a shared action.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.payment.form.ActionButtonState;
import app.ui.DisposeCallback;
import focus.FocusStatus;
import material.SheetPosition;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKeys;
import semantics.SemanticsProps;

public class PaymentUiCallbacksTest {
    private int runs;
    /**
     * Counts every run of the action, so later assertions read how many callbacks fired it.
     */
    private final callbacks.Action action = () -> { runs++; return null; };

    private static runtime.MutableValue state(Object value) {
        // A one-slot array lets the anonymous value read and replace its content.
        Object[] box = {value};
        return new runtime.MutableValue() {
            public Object getValue() { return box[0]; }
            public void setValue(Object v) { box[0] = v; }
        };
    }

    private static FocusStatus focus(boolean focused, boolean hasFocus) {
        return new FocusStatus() {
            public boolean hasFocus() { return hasFocus; }
            public boolean isFocused() { return focused; }
        };
    }

    @Test
    public void sheetMovesAreRefusedOnlyWhileBusy() {
        runtime.MutableValue polling = state(new PollingUiState(0, 0, PollingState.Active, false));
        // Index 0 refuses hiding the sheet while polling is Active but still allows expanding it.
        assertEquals(false, new StateUpdateFunction(polling, 0).invoke(SheetPosition.Hidden));
        assertEquals(true, new StateUpdateFunction(polling, 0).invoke(SheetPosition.Expanded));
        polling.setValue(new PollingUiState(0, 0, PollingState.Failed, false));
        // Once polling has Failed, hiding is allowed.
        assertEquals(true, new StateUpdateFunction(polling, 0).invoke(SheetPosition.Hidden));
        // Index 9 refuses hiding when its flag is true, and index 10 allows it when its flag is
        // false.
        assertEquals(false, new StateUpdateFunction(state(Boolean.TRUE), 9).invoke(SheetPosition.Hidden));
        assertEquals(true, new StateUpdateFunction(state(Boolean.FALSE), 10).invoke(SheetPosition.Hidden));
    }

    @Test
    public void buttonStateDrivesSemanticsAndClicks() {
        SemanticsProps props = new SemanticsProps();
        // A null button state marks the node disabled. An enabled button leaves the key out.
        new StateUpdateFunction(state(null), 2).invoke(props);
        assertTrue(props.properties.containsKey(PropertyKeys.DISABLED));
        SemanticsProps enabled = new SemanticsProps();
        runtime.MutableValue button = state(new ActionButtonState("Pay", action, true));
        new StateUpdateFunction(button, 2).invoke(enabled);
        assertFalse(enabled.properties.containsKey(PropertyKeys.DISABLED));
        new StateUpdateFunction(button, 3).invoke(new geometry.Position());
        // Index 3 runs the click only when a button state is held, so of these two calls just the
        // first counts.
        new StateUpdateFunction(state(null), 3).invoke(new geometry.Position());
        assertEquals(1, runs);
    }

    @Test
    public void valuesAreStoredAsTheIndexSays() {
        runtime.MutableValue flag = state(Boolean.FALSE);
        new StateUpdateFunction(flag, 4).invoke(0.5f);
        assertEquals(Boolean.FALSE, flag.getValue());
        // Index 4 stores whether the float equals zero: 0.5 leaves false and 0 stores true.
        new StateUpdateFunction(flag, 4).invoke(0f);
        assertEquals(Boolean.TRUE, flag.getValue());
        runtime.MutableValue focused = state(null);
        // Index 13 stores hasFocus, which is true here although the node itself is not focused.
        new StateUpdateFunction(focused, 13).invoke(focus(false, true));
        assertEquals(true, focused.getValue());
        textstyle.TextLayout layout = new textstyle.TextLayout();
        runtime.MutableValue stored = state(null);
        // Index 7 stores the layout object itself.
        new StateUpdateFunction(stored, 7).invoke(layout);
        assertSame(layout, stored.getValue());
    }

    @Test
    public void callbacksRunTheActionAsTheIndexSays() {
        new UnitCallbackFunction(action, 0).invoke(new RuntimeException());
        new UnitCallbackFunction(action, 2).invoke(focus(false, true));
        new UnitCallbackFunction(action, 2).invoke(focus(true, true));
        new UnitCallbackFunction(action, 4).invoke(Boolean.TRUE);
        new UnitCallbackFunction(action, 4).invoke(Boolean.FALSE);
        // Three of these five calls run the action. The exception passed to index 0 is not
        // rethrown.
        assertEquals(3, runs);
        SemanticsProps props = new SemanticsProps();
        new UnitCallbackFunction(action, 1).invoke(props);
        // Index 1 installs a click action that reports true when invoked.
        assertEquals(Boolean.TRUE, ((LabeledAction) props.properties.get(ActionKeys.CLICK)).action.invoke());
        DisposeCallback dispose = (DisposeCallback) new UnitCallbackFunction(action, 3).invoke(new runtime.EffectScope());
        // The count is 4 here, so the click action and the effect setup ran the action once
        // between them.
        assertEquals(4, runs);
        dispose.dispose();
        new ClickDelegate(action, 7).onClick(null);
        // Disposing and the click delegate together add two runs, taking the count to 6.
        assertEquals(6, runs);
    }
}
