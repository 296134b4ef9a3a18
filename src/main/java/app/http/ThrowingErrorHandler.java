/*
 * Singleton B3.d_2 handler whose a() always throws StringBuilderJoin.toException(value); loading
 * the class seals a single property map tagged 1.
 */
package app.http;

import B3.d_2;
import q5.StringBuilderJoin;
import A0.IntQueryFormatter;

public final class ThrowingErrorHandler implements d_2 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        IntQueryFormatter.seal(IntQueryFormatter.propertyMap(DialogDismissListener.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw StringBuilderJoin.toException(value);
    }
}
