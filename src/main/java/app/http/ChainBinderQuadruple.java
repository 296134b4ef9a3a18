/*
 * Class initialization starts a BindingTag registry at Arity 1, nests it four times through chain
 * and registers the outermost one; INSTANCE is an Action whose apply always throws.
 */
package app.http;

import app.action.Action;
import app.session.StringBuilderJoin;
import app.ui.IntQueryFormatter;

/** Registers a chain of five {@link BindingTag} bindings. */
public final class ChainBinderQuadruple implements Action {
    public static final ChainBinderQuadruple INSTANCE = new ChainBinderQuadruple();

    static {
        IntQueryFormatter.BindRegistry<?, Arity, ?> r = IntQueryFormatter.bind(BindingTag.class, new Arity(1));
        // Indexes 2 through 5 are applied in increasing order, each call wrapping the registry
        // produced by the call before it.
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 2));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 3));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 4));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 5));
        IntQueryFormatter.register(r);
    }
    @Override
    public void apply(Object value, Object context) {
        // Throws the failure built from the value, so apply never returns normally.
        throw StringBuilderJoin.failure(value);
    }
}
