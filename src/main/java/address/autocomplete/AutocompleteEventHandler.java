/*
 * Handles one AutocompleteEvent as a suspendable block bound to an AutocompleteViewModel. invoke
 * builds a fresh handler through create, which stores the event, and then resumes that handler at
 * once. resume turns a GoBack or EnterManually event into the matching parcelable result event,
 * keeping its address, and writes it under the key "AutocompleteEvent". Afterwards it calls
 * AutocompleteComposables.dismiss unless there is no navigator or the navigator reports isDone.
 */
package address.autocomplete;

import app.http.ResultsKt;

import continuation.Resumable;

import coroutines.SuspendBlock;

import errors.UnknownEventException;

import functions.ComposableContent;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.Navigator;

import suspension.SuspendMarker;

public final class AutocompleteEventHandler extends SuspendBlock implements ComposableContent {
    /**
     * Set only by create, not by the constructor; if resume runs with a null event, neither
     * instanceof check matches and UnknownEventException is thrown.
     */
    public Object event;
    public final AutocompleteViewModel viewModel;

    public AutocompleteEventHandler(AutocompleteViewModel viewModel, Resumable continuation) {
        // The arity 2 matches invoke, which takes the event and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutocompleteEvent event = (AutocompleteEvent) obj;
        // A new handler per event keeps the stored event off this instance, so one handler can
        // dispatch many events in turn.
        AutocompleteEventHandler handler = (AutocompleteEventHandler) create((Resumable) obj2, event);
        Unit unit = Unit.INSTANCE;
        handler.resume(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        AutocompleteEventHandler handler = new AutocompleteEventHandler(viewModel, continuation);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object resume(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any event is handled.
        ResultsKt.throwOnFailure(obj);
        AutocompleteEvent event = (AutocompleteEvent) this.event;
        boolean isGoBack = event instanceof GoBack;
        AutocompleteViewModel vm = viewModel;
        // The event is stored in the saved state of the navigator's back stack entry
        if (isGoBack) {
            GoBackEvent goBack = new GoBackEvent(((GoBack) event).address);
            Navigator navigator = vm.navigator;
            // A missing navigator, current entry or saved-state handle means the result is not
            // stored, and no error is raised; the dismissal check below still runs.
            if (navigator != null) {
                BackStackEntry entry = navigator.current();
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle value = (androidx.lifecycle.SavedStateHandle) entry.savedStateHandle.getValue();
                    if (value != null) {
                        value.set("AutocompleteEvent", goBack);
                    }
                }
            }
        } else {
            if (!(event instanceof EnterManually)) {
                // Only GoBack and EnterManually are handled; any other event type throws
                // UnknownEventException.
                throw new UnknownEventException();
            }
            EnterManuallyEvent manual = new EnterManuallyEvent(((EnterManually) event).address);
            Navigator navigator = vm.navigator;
            if (navigator != null) {
                BackStackEntry entry = navigator.current();
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle value = (androidx.lifecycle.SavedStateHandle) entry.savedStateHandle.getValue();
                    if (value != null) {
                        value.set("AutocompleteEvent", manual);
                    }
                }
            }
        }
        // Dismissal runs only after the result has been written, and is skipped when there is no
        // navigator or navigator.isDone() returns true.
        Navigator navigator = vm.navigator;
        if (navigator != null && !navigator.isDone()) {
            AutocompleteComposables.dismiss(vm);
        }
        return Unit.INSTANCE;
    }
}
