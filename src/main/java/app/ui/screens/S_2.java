package app.ui.screens;

import kotlin.jvm.functions.Function0;

/**
 * What is drawn over the primary button: nothing unless the overlay is visible.
 */
public final class S_2 {
    private S_2() {
    }

    public static void a(T_2 state, boolean overlayVisible, Function0 onOverlayClick, O.p_2 composer, int changed) {
    }
}
