package app.http;

/**
 * The polling screen: its message while polling runs or after it failed, and the cancel action.
 */
public final class PollingScreens {
    private PollingScreens() {
    }

    public static void pollingScreen(app.payment.ui.PollingUiState state, callbacks.Action onCancel, ui.UiModifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1017);
        InfoTexts.showTexts(a0.l_2.a, composer, ComposeResourceHelpers.getStringResource(state.ctaText, composer));
        composer.endRestartGroup();
    }
}
