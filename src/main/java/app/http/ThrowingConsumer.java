/*
 * Same throwing callback as ChainedThrowingConsumer, but class loading registers one flat
 * DialogDismissListener entry around ClassHandler(1).
 */
package app.http;

import app.ui.IntQueryFormatter;
import app.util.StringBuilderJoin;

public final class ThrowingConsumer implements B3.d_2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        IntQueryFormatter.register(IntQueryFormatter.entry(DialogDismissListener.class, new ClassHandler(1)));
    }

    // Always throws for the given value.
    @Override
    public final void a(Object obj, Object obj2) {
        // The second argument is never read.
        throw StringBuilderJoin.fail(obj);
    }
}
