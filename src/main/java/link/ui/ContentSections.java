/*
 * Title, Body and Buttons each draw part of a ContentState through the one private text helper, so
 * all three pass the same arguments to Texts.plain. Buttons draws the primary button before the
 * secondary one, and each button draws its label inside a W.a_2 content lambda.
 */
package link.ui;

import material.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sections of a Link sheet's body: the title, the text and the two buttons.
 */
public final class ContentSections {
    private ContentSections() {
    }

    private static void text(String text, O.p_2 composer) {
        Texts.plain(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The changed flags are not forwarded: text always passes 0 to Texts.plain.
     */
    public static void Title(ContentState state, O.p_2 composer, int changed) {
        text(state.title, composer);
    }

    public static void Body(ContentState state, O.p_2 composer, int changed) {
        text(state.body, composer);
    }

    /** The primary button runs onPrimary, the secondary one onSecondary. */
    public static void Buttons(ContentState state, Function0 onPrimary, Function0 onSecondary, O.p_2 composer, int changed) {
        button(state.primaryLabel, onPrimary, composer);
        button(state.secondaryLabel, onSecondary, composer);
    }

    private static void button(String label, Function0 onClick, O.p_2 composer) {
        // The lambda ignores the row scope and its changed flags, and draws the label with the
        // composer it is given rather than the outer one.
        W.a_2 content = new W.a_2(0, (Function3) (row, rowComposer, rowChanged) -> {
            text(label, (O.p_2) rowComposer);
            return Unit.INSTANCE;
        });
        // onClick is passed straight through, so a click on the button runs the Function0 that was
        // handed to Buttons.
        app.http.o_2.a(onClick, a0.l_2.a, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
