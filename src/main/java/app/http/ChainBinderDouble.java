/*
 * During class initialization, builds a BindingTag registry, nests it twice and registers the
 * result; INSTANCE is an Action whose apply always throws.
 */
package app.http;

import app.action.Action;
import app.session.StringBuilderJoin;
import app.ui.IntQueryFormatter;

/** Registers a chain of three {@link BindingTag} bindings. */
public final class ChainBinderDouble implements Action {
    public static final ChainBinderDouble INSTANCE = new ChainBinderDouble();

    static {
        IntQueryFormatter.BindRegistry<?, Arity, ?> r = IntQueryFormatter.bind(BindingTag.class, new Arity(1));
        // Wraps the previous registry with chain at index 2, then 3, and rebinds it, so only the
        // outermost registry reaches register.
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 2));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 3));
        IntQueryFormatter.register(r);
    }
    @Override
    public void apply(Object value, Object context) {
        throw StringBuilderJoin.failure(value);
    }
}
