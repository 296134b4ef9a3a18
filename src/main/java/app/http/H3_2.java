package app.http;

/**
 * A box at least the given fraction of the height offered to it high (a spacer fills that fraction), holding
 * its content.
 */
public final class H3_2 {
    private H3_2() {
    }

    public static void a(float heightFraction, W.a_2 content, O.p_2 composer, int changed) {
        composer.T(-1120372232);
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.a, heightFraction));
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6 | (changed >> 3) & 112);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.IconContent(heightFraction, content, changed, 0);
        }
    }
}
