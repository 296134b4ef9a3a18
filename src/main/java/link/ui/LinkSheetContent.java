/*
 * Composes a sheet from stored callbacks: a header built from the navigator and onDismiss, and a
 * body that is a kind 0 LinkScreenContent, both passed with the state to m4_2.a.
 */
package link.ui;

import F2.m4_2;

import x.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkSheetContent implements Function2 {
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final ContentState viewModel;
    public final H7.A_2 navigator;
    public final C0_2 state;

    /**
     * The constructor takes its arguments in a different order from the fields: state, navigator,
     * onDismiss, viewModel, onClose, onBack.
     */
    public LinkSheetContent(C0_2 state, H7.A_2 navigator, Function0 onDismiss, ContentState viewModel, Function0 onClose, Function0 onBack) {
        this.state = state;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Function0 onDismiss = this.onDismiss;
            H7.A_2 navigator = this.navigator;
            W.a_2 header = W.f_2.b(-430365911, new A7.j(navigator, 13, onDismiss), composer);
            ContentState viewModel = this.viewModel;
            Function0 onClose = this.onClose;
            Function0 onBack = this.onBack;
            // onClose and onBack fill the content and action slots, which kind 0 hands to the
            // buttons in that order.
            m4_2.a(header, W.f_2.b(1449160712, new LinkScreenContent(navigator, viewModel, onClose, onBack, 0), composer), null, this.state, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
