/*
 * Loading the class binds BindingTag at Arity 1, nests the registry three times and registers it;
 * INSTANCE is an Action that refuses every value.
 */
package app.http;

import app.action.Action;
import app.session.StringBuilderJoin;
import app.ui.IntQueryFormatter;

/** Registers a chain of four {@link BindingTag} bindings. */
public final class ChainBinderTriple implements Action {
    public static final ChainBinderTriple INSTANCE = new ChainBinderTriple();

    static {
        IntQueryFormatter.BindRegistry<?, Arity, ?> r = IntQueryFormatter.bind(BindingTag.class, new Arity(1));
        // Indexes 2, 3 and 4 are applied in order, each wrapping the registry produced just
        // before.
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 2));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 3));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 4));
        IntQueryFormatter.register(r);
    }
    @Override
    public void apply(Object value, Object context) {
        // Always throws the failure built from the value.
        throw StringBuilderJoin.failure(value);
    }
}
