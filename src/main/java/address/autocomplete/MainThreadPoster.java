/*
 * A suspendable block that, when run, posts a ScrollRunnable built around the shared FocusHandle
 * to a Handler on the main looper, then completes. AutocompleteContent passes it to launchEffect.
 * Because Handler.post only queues the runnable, that runnable runs on a later main-looper turn
 * and not inside resume.
 */
package address.autocomplete;

import app.http.ResultsKt;

import continuation.Resumable;

import coroutines.SuspendBlock;

import focus.FocusHandle;

import functions.ComposableContent;

import kotlin.Unit;

import runnables.ScrollRunnable;

import scopes.TaskScope;

import suspension.SuspendMarker;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster extends SuspendBlock implements ComposableContent {
    public final FocusHandle scrollState;

    public MainThreadPoster(FocusHandle scrollState, Resumable continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // create ignores the scope argument and copies only scrollState, so each run gets a new
        // block sharing the same handle.
        MainThreadPoster poster = (MainThreadPoster) create((Resumable) obj2, scope);
        Unit unit = Unit.INSTANCE;
        poster.resume(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new MainThreadPoster(scrollState, continuation);
    }

    @Override
    public final Object resume(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(obj);
        // post returns immediately and resume never returns the suspended marker, so the block
        // finishes with Unit without waiting for the runnable.
        new Handler(Looper.getMainLooper()).post(new ScrollRunnable(19, scrollState));
        return Unit.INSTANCE;
    }
}
