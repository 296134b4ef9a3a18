package app.http;

/**
 * Turns a list item's text spec into the text style its title or subtitle is drawn with.
 */
public final class TextSpecs {
    private TextSpecs() {
    }

    public static I0.L_2 toTextStyle(styles.TextSpec spec) {
        return new I0.L_2();
    }
}
