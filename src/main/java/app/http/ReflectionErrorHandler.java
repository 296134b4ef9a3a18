/*
 * Singleton B3.d_2 handler whose a() always throws the exception that
 * StringBuilderJoin.toException builds from the value. Its static block seals a
 * DialogDismissListener property map nested with tags 1 to 3.
 */
package app.http;

import B3.d_2;
import q5.StringBuilderJoin;
import A0.IntQueryFormatter;

public final class ReflectionErrorHandler implements d_2 {
    public static final ReflectionErrorHandler INSTANCE = new ReflectionErrorHandler();

    static {
        IntQueryFormatter.seal(IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, new FieldTag(1)),
                2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw StringBuilderJoin.toException(value);
    }
}
