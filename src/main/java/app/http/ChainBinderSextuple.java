/*
 * Class initialization starts a BindingTag registry at Arity 1, nests it six times through chain
 * and registers the result; INSTANCE is an Action that rejects every value by throwing.
 */
package app.http;

import app.action.Action;
import app.session.StringBuilderJoin;
import app.ui.IntQueryFormatter;

/** Registers a chain of seven {@link BindingTag} bindings. */
public final class ChainBinderSextuple implements Action {
    /**
     * INSTANCE is created before the static block runs, since static initializers execute in
     * textual order; registration happens once per loaded class.
     */
    public static final ChainBinderSextuple INSTANCE = new ChainBinderSextuple();

    static {
        IntQueryFormatter.BindRegistry<?, Arity, ?> r = IntQueryFormatter.bind(BindingTag.class, new Arity(1));
        // Indexes 2 through 7 are applied in order, each wrapping the previous registry, and only
        // the last one reaches register.
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 2));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 3));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 4));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 5));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 6));
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 7));
        IntQueryFormatter.register(r);
    }
    @Override
    public void apply(Object value, Object context) {
        throw StringBuilderJoin.failure(value);
    }
}
