/*
 * Single-argument callbacks that all lead to the one stored Action, with switchIndex deciding when
 * it runs. It runs unconditionally for a throwable, a screen event or a position. It runs only
 * when the focus status is focused, or when a Boolean is false. It is also reached indirectly,
 * through a semantics click action or a DisposeCallback returned to DisposableEffect.
 */
package app.payment.ui;

import app.ui.DisposeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import actions.ClickHandler;
import callbacks.Action;
import focus.FocusStatus;
import geometry.Position;
import reflect.PropertyRef;
import runtime.EffectScope;
import screens.ScreenEvent;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

/* Function whose switchIndex picks which callback body runs the stored action. */
public final class UnitCallbackFunction implements Function1 {
    public final int switchIndex;
    public final Action onDismiss;

    public UnitCallbackFunction(Action action, int ix) {
        this.switchIndex = ix;
        this.onDismiss = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Unit unitValue = Unit.INSTANCE;
        Action action = this.onDismiss;
        switch (this.switchIndex) {
            case 0:
                // The throwable is ignored; the action runs whatever the failure was.
                Throwable it2 = (Throwable) it;
                action.invoke();
                return unitValue;
            case 1:
                SemanticsProps it3 = (SemanticsProps) it;
                Intrinsics.checkNotNullParameter(it3, "$this$semantics");
                // Registers a click semantics action with a null label that wraps the stored
                // action in ClickHandler(action, 2).
                ClickHandler clickHandler = new ClickHandler(action, 2);
                PropertyRef[] properties = SemanticsKeys.PROPERTIES;
                it3.set(ActionKeys.CLICK, new LabeledAction(null, clickHandler));
                return unitValue;
            case 2:
                FocusStatus state = (FocusStatus) it;
                Intrinsics.checkNotNullParameter(state, "state");
                if (state.isFocused()) {
                    action.invoke();
                }
                return unitValue;
            case 3:
                Intrinsics.checkNotNullParameter((EffectScope) it, "$this$DisposableEffect");
                // Nothing runs on entry; the action is only captured in the returned
                // DisposeCallback(5, action).
                return new DisposeCallback(5, action);
            case 4:
                // Runs only for false; true, or a null value that fails on unboxing, never reaches
                // the action.
                if (!((Boolean) it).booleanValue()) {
                    action.invoke();
                }
                return unitValue;
            case 5:
                Intrinsics.checkNotNullParameter((ScreenEvent) it, "it");
                action.invoke();
                return unitValue;
            case 6:
                Position position = (Position) it;
                action.invoke();
                return unitValue;
            // Case 6 and every higher index ignore the position and run the action on each call.
            default:
                Position position2 = (Position) it;
                action.invoke();
                return unitValue;
        }
    }
}
