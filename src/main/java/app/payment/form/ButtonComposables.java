/*
 * Draws a button's label, description and secondary label, then stores a lambda holding every
 * argument so the call can be replayed.
 */
package app.payment.form;

import kotlin.jvm.functions.Function0;

/**
 * A button with up to three texts and two actions; the restart lambda replays it.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void ButtonContent(a0.o_2 modifier, float height, boolean enabled, boolean loading, boolean selected, boolean showIcon, boolean fillWidth, int iconRes, h0.t_2 color, Integer tint, boolean outlined, String label, String description, Function0 onClick, String secondaryLabel, Function0 onSecondaryClick, O.p_2 composer, int changed, int changed1, int defaults) {
        composer.T(1015);
        // Only the modifier and these three texts reach the drawing call here.
        app.http.InfoTexts.showTexts(modifier, composer, label, description, secondaryLabel);
        O.o0_2 scope = composer.r();
        // The lambda is only stored when composer.r() gives a scope. The lambda also receives both
        // click actions, height, colour, icon and flags, along with the three changed/defaults
        // masks.
        if (scope != null) {
            scope.d = new ButtonLambda(modifier, height, enabled, loading, selected, showIcon, fillWidth, iconRes, color, tint, outlined, label, description, onClick, secondaryLabel, onSecondaryClick, changed, changed1, defaults);
        }
    }
}
