package app.http;

import kotlin.Unit;

/**
 * The card scan button beside the card details title. It needs a launcher: without one (no activity hosts
 * the sheet) there is nothing to launch and it stays empty. Compose's button is not here, so it draws nothing.
 */
public final class CardScanButtonKt {
    private CardScanButtonKt() {
    }

    public static void CardScanButton(boolean enabled, a8.e_2 launcher, O.p_2 composer, int changed) {
        composer.T(-1446392157);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                CardScanButton(enabled, launcher, (O.p_2) restartComposer, O.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
