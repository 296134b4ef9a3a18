/*
 * Reacts to a token confirmation by sending a ConfirmTokenRequest to the injected view action
 * handler. The listener callback takes no arguments, so the request carries no data from it.
 */
package app.ui.viewactions;

import app.selmenix.ConfirmTokenRequest;

import kotlin.jvm.internal.Intrinsics;

import app.listeners.ConfirmTokenListener;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import kotlin.jvm.functions.Function1;

/**
 * Action handler for confirming token.
 */
public final class ConfirmTokenActionHandler implements ConfirmTokenListener {
    public final Function1 viewActionHandler;

    public ConfirmTokenActionHandler(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onConfirmToken() {
        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
        // A fresh request object is created on every call, unlike NoArgActionHandler, which reuses
        // one shared instance.
        viewActionHandler.invoke(new ConfirmTokenRequest());
    }
}
