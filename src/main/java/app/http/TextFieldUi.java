package app.http;

/**
 * A text field: its label, then its value, with a trailing icon when one is given.
 */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void TextField(String value, String label, a0.o_2 modifier, Object placeholder, W.a_2 trailingIcon, boolean enabled, boolean isError, Object leadingIcon, Object keyboardOptions, Object keyboardActions, G.e_2 shape, Object colors, O.p_2 composer, int changed, int changed1, int defaults) {
        composer.T(1012);
        InfoTexts.showTexts(modifier == null ? a0.l_2.a : modifier, composer, label, value);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 6);
        }
        composer.r();
    }
}
