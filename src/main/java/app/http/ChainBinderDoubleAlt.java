/*
 * Class initialization builds a BindingTag registry starting at Arity 1, nests it two more times
 * and registers it; INSTANCE is an Action whose apply always throws.
 */
package app.http;

import app.action.Action;
import app.session.StringBuilderJoin;
import app.ui.IntQueryFormatter;

/** Registers a chain of three {@link BindingTag} bindings. */
public final class ChainBinderDoubleAlt implements Action {
    public static final ChainBinderDoubleAlt INSTANCE = new ChainBinderDoubleAlt();

    static {
        IntQueryFormatter.BindRegistry<?, Arity, ?> r = IntQueryFormatter.bind(BindingTag.class, new Arity(1));
        // Each step chains the registry from the step before at the next index and binds that
        // again; register receives only the last one.
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 2));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 3));
        IntQueryFormatter.register(r);
    }
    @Override
    public void apply(Object value, Object context) {
        throw StringBuilderJoin.failure(value);
    }
}
