/*
 * Forwards an argument-free listener callback to the view action handler as the shared NoArgAction
 * instance.
 */
package app.ui.viewactions;

import app.selmenix.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import app.listeners.NoArgListener;

import kotlin.jvm.functions.Function1;

/**
 * Action handler that doesn't require any arguments.
 */
public final class NoArgActionHandler implements NoArgListener {
    public final Function1 viewActionHandler;

    public NoArgActionHandler(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onAction() {
        // The same singleton is passed on every call, so the handler cannot tell separate
        // invocations apart by the action object.
        viewActionHandler.invoke(NoArgAction.INSTANCE);
    }
}
