/*
 * A singleton encoder whose encode always throws the result of Errors.unexpected for the value it
 * gets. Initializing the class installs a formatter chain with IntQueryFormatter. Because INSTANCE
 * is declared first, it already exists when the static block runs.
 */
package app.http;

import app.encoding.ValueEncoder;
import app.errors.Errors;
import app.ui.IntQueryFormatter;

public final class TypeBindingA implements ValueEncoder {

    public static final TypeBindingA INSTANCE = new TypeBindingA();

    static {
        // Builds six levels: Binding(1) is paired with DialogDismissListener.class, and each wrap,
        // with levels 2 through 6, is paired again. The chain is installed once, when the class
        // initializes.
        IntQueryFormatter.install(
                IntQueryFormatter.pair(DialogDismissListener.class, IntQueryFormatter.wrap(
                        IntQueryFormatter.pair(DialogDismissListener.class, IntQueryFormatter.wrap(
                                IntQueryFormatter.pair(DialogDismissListener.class, IntQueryFormatter.wrap(
                                        IntQueryFormatter.pair(DialogDismissListener.class, IntQueryFormatter.wrap(
                                                IntQueryFormatter.pair(DialogDismissListener.class, IntQueryFormatter.wrap(
                                                        IntQueryFormatter.pair(DialogDismissListener.class, new Binding(1)),
                                                        2)
                                                ),
                                                3)
                                        ),
                                        4)
                                ),
                                5)
                        ),
                        6)
                )
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
