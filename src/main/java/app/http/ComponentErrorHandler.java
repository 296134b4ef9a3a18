/*
 * Singleton B3.d_2 handler whose a() never returns normally and always throws the exception that
 * StringBuilderJoin.toException builds from the value. The static block builds property maps on
 * DialogDismissListener.class with tags nested from 1 to 11, copies the result into an
 * unmodifiable map that is discarded, then seals a separate map with tag 12.
 */
package app.http;

import java.util.Collections;
import java.util.HashMap;

import B3.d_2;
import q5.StringBuilderJoin;
import A0.IntQueryFormatter;

public final class ComponentErrorHandler implements d_2 {
    public static final ComponentErrorHandler INSTANCE = new ComponentErrorHandler();

    static {
        // Evaluated innermost first: the map for FieldTag(1) is built, then nextTag wraps it with
        // 2, and so on outward to 11.
        HashMap map = IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, IntQueryFormatter.nextTag(
                IntQueryFormatter.propertyMap(DialogDismissListener.class, new FieldTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        IntQueryFormatter.seal(IntQueryFormatter.propertyMap(DialogDismissListener.class, new FieldTag(12)));
    }

    @Override
    public final void a(Object value, Object output) {
        // The output argument is ignored; every call ends in this throw.
        throw StringBuilderJoin.toException(value);
    }
}
