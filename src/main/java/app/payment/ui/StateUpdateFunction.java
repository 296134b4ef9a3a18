/*
 * Single-argument callbacks bound to one MutableValue, with switchIndex choosing the body. Some
 * cases decide whether a proposed SheetPosition is allowed, based on the stored state. Others
 * write a derived value into the state: a height in dp, a text layout, a size, a focus flag or a
 * content lambda. Two cases drive an ActionButtonState stored there. The held value must match the
 * case's type, or its cast throws ClassCastException.
 */
package app.payment.ui;

import app.payment.form.ActionButtonState;

import material.SheetPosition;

import runtime.MutableValue;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import callbacks.Action3;
import focus.FocusStatus;
import geometry.Position;
import manage.ManageState;
import runtime.StaticLocalKey;
import screens.ScreenLocals;
import semantics.PropertyKeys;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import sheet.SheetState;
import textstyle.TextLayout;
import units.DpValue;
import units.PackedSize;

/* Function whose switchIndex picks how the given value updates or is checked against the stored state. */
public final class StateUpdateFunction implements Function1 {
    public final int switchIndex;
    public final MutableValue state;

    public StateUpdateFunction(MutableValue mutableValue, int ix) {
        this.switchIndex = ix;
        this.state = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Unit unitValue = Unit.INSTANCE;
        MutableValue mutableState = this.state;
        switch (this.switchIndex) {
            case 0:
                SheetPosition it2 = (SheetPosition) it;
                Intrinsics.checkNotNullParameter(it2, "proposedValue");
                // Rejects only a move to Hidden while polling is Active: Hidden with Active gives
                // false, and Hidden with any other state, or any other position, gives true.
                return it2 != SheetPosition.Hidden || ((PollingUiState) mutableState.getValue()).pollingState != PollingState.Active;
            case 1:
                // height in pixels (low 32 bits) converted to dp
                float height = (int) (((PackedSize) it).packed & 4294967295L) / Resources.getSystem().getDisplayMetrics().density;
                // Example: a packed size whose low 32 bits hold 840, on a density of 2.0, stores
                // DpValue(420.0).
                mutableState.setValue(new DpValue(height));
                return unitValue;
            case 2:
                SemanticsProps value = (SemanticsProps) it;
                Intrinsics.checkNotNullParameter(value, "$this$semantics");
                // Role 0 is set on every call; DISABLED is added when the stored button state is
                // null or not enabled, so a missing state reads as disabled.
                SemanticsKeys.setRole(value, 0);
                ActionButtonState buttonState = (ActionButtonState) mutableState.getValue();
                if (buttonState != null && buttonState.enabled) {
                    return unitValue;
                }
                value.set(PropertyKeys.DISABLED, unitValue);
                return unitValue;
            case 3:
                Position position = (Position) it;
                ActionButtonState buttonState2 = (ActionButtonState) mutableState.getValue();
                // The tap position is ignored; with no button state stored, the tap does nothing.
                if (buttonState2 != null) {
                    buttonState2.onClick.invoke();
                }
                return unitValue;
            case 4:
                // Only an exact 0.0f sets the flag, and other values leave it unchanged, so this
                // path never turns it back to false.
                if (((Float) it).floatValue() == 0.0f) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 5:
                Intrinsics.checkNotNullParameter((SheetPosition) it, "it");
                // Cases 5 and 6 allow any position change only while the stored state is not busy;
                // the position itself is only null-checked.
                return Boolean.valueOf(!((SheetState) mutableState.getValue()).busy);
            case 6:
                Intrinsics.checkNotNullParameter((SheetPosition) it, "it");
                return Boolean.valueOf(!((ManageState) mutableState.getValue()).isBusy());
            case 7:
                TextLayout layout = (TextLayout) it;
                Intrinsics.checkNotNullParameter(layout, "it");
                mutableState.setValue(layout);
                return unitValue;
            case 8:
                // Same pixel-to-dp conversion as case 1, using the system display metrics'
                // density.
                float height2 = (int) (((PackedSize) it).packed & 4294967295L) / Resources.getSystem().getDisplayMetrics().density;
                mutableState.setValue(new DpValue(height2));
                return unitValue;
            case 9:
                Intrinsics.checkNotNullParameter((SheetPosition) it, "it");
                // Cases 9 and 10 allow the change only while the stored Boolean is false; a null
                // stored value throws NullPointerException on unboxing.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 10:
                Intrinsics.checkNotNullParameter((SheetPosition) it, "it");
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 11:
                Action3 content = (Action3) it;
                Intrinsics.checkNotNullParameter(content, "content");
                mutableState.setValue(content);
                return unitValue;
            case 12:
                PackedSize size = (PackedSize) it;
                StaticLocalKey local = ScreenLocals.LOCAL;
                mutableState.setValue(size);
                return unitValue;
            // Cases 13, 14 and every higher index store whether the given focus status has focus.
            case 13:
                FocusStatus focusStatus = (FocusStatus) it;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                mutableState.setValue(focusStatus.hasFocus());
                return unitValue;
            case 14:
                FocusStatus focusStatus2 = (FocusStatus) it;
                Intrinsics.checkNotNullParameter(focusStatus2, "it");
                mutableState.setValue(focusStatus2.hasFocus());
                return unitValue;
            default:
                FocusStatus focusStatus3 = (FocusStatus) it;
                Intrinsics.checkNotNullParameter(focusStatus3, "it");
                mutableState.setValue(focusStatus3.hasFocus());
                return unitValue;
        }
    }
}
