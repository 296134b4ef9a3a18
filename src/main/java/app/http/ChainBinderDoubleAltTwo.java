/*
 * Loading the class builds a BindingTag registry from Arity 1, wraps it twice through chain and
 * registers it; INSTANCE is an Action that always throws.
 */
package app.http;

import app.action.Action;
import app.session.StringBuilderJoin;
import app.ui.IntQueryFormatter;

/** Registers a chain of three {@link BindingTag} bindings. */
public final class ChainBinderDoubleAltTwo implements Action {
    public static final ChainBinderDoubleAltTwo INSTANCE = new ChainBinderDoubleAltTwo();

    static {
        IntQueryFormatter.BindRegistry<?, Arity, ?> r = IntQueryFormatter.bind(BindingTag.class, new Arity(1));
        // The chain indexes run 2 then 3, each wrapping the registry built just before, and only
        // the final registry is registered.
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 2));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 3));
        IntQueryFormatter.register(r);
    }
    @Override
    public void apply(Object value, Object context) {
        throw StringBuilderJoin.failure(value);
    }
}
