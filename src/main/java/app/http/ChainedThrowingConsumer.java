/*
 * Implements callback a by throwing whatever StringBuilderJoin.fail builds from the first
 * argument, ignoring the second. Loading the class registers DialogDismissListener entries through
 * IntQueryFormatter.
 */
package app.http;

import app.ui.IntQueryFormatter;
import app.util.StringBuilderJoin;

public final class ChainedThrowingConsumer implements B3.d_2 {
    public static final ChainedThrowingConsumer INSTANCE = new ChainedThrowingConsumer();

    static {
        // Three entries nest: ClassHandler(1) is wrapped, then chained with 2, then wrapped and
        // chained with 3.
        IntQueryFormatter.register(IntQueryFormatter.entry(DialogDismissListener.class, IntQueryFormatter.chain(IntQueryFormatter.entry(DialogDismissListener.class, IntQueryFormatter.chain(IntQueryFormatter.entry(DialogDismissListener.class, new ClassHandler(1)), 2)), 3)));
    }

    // Always throws for the given value.
    @Override
    public final void a(Object obj, Object obj2) {
        throw StringBuilderJoin.fail(obj);
    }
}
