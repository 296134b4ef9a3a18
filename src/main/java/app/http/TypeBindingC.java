/*
 * A singleton encoder whose encode always throws the result of Errors.unexpected. Class
 * initialization installs a three-level IntQueryFormatter chain for DialogDismissListener.class.
 */
package app.http;

import app.encoding.ValueEncoder;
import app.errors.Errors;
import app.ui.IntQueryFormatter;

public final class TypeBindingC implements ValueEncoder {

    public static final TypeBindingC INSTANCE = new TypeBindingC();

    static {
        // Binding(1) is the innermost entry, wrapped with 2 and then 3. This runs once, after
        // INSTANCE is created.
        IntQueryFormatter.install(
                IntQueryFormatter.pair(DialogDismissListener.class, IntQueryFormatter.wrap(
                        IntQueryFormatter.pair(DialogDismissListener.class, IntQueryFormatter.wrap(
                                IntQueryFormatter.pair(DialogDismissListener.class, new Binding(1)),
                                2)
                        ),
                        3)
                )
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
