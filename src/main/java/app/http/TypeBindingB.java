/*
 * A singleton encoder that rejects every value through Errors.unexpected. Loading the class
 * installs a two-level IntQueryFormatter chain for DialogDismissListener.class, with Binding(1)
 * wrapped at level 2.
 */
package app.http;

import app.encoding.ValueEncoder;
import app.errors.Errors;
import app.ui.IntQueryFormatter;

public final class TypeBindingB implements ValueEncoder {

    public static final TypeBindingB INSTANCE = new TypeBindingB();

    static {
        IntQueryFormatter.install(
                IntQueryFormatter.pair(DialogDismissListener.class, IntQueryFormatter.wrap(
                        IntQueryFormatter.pair(DialogDismissListener.class, new Binding(1)),
                        2)
                )
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
