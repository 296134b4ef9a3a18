package app.http;

/**
 * A box at least the given fraction of the screen high, holding its content.
 */
public final class H3_2 {
    private H3_2() {
    }

    public static void a(float screenFraction, W.a_2 content, O.p_2 composer, int changed) {
        composer.T(-1120372232);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6 | (changed >> 3) & 112);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.IconContent(screenFraction, content, changed, 0);
        }
    }
}
