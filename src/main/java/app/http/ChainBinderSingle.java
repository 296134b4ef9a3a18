/*
 * Class initialization binds BindingTag at Arity 1, nests that registry once through chain and
 * registers it; INSTANCE is an Action whose apply always throws.
 */
package app.http;

import app.action.Action;
import app.session.StringBuilderJoin;
import app.ui.IntQueryFormatter;

/** Registers a chain of two {@link BindingTag} bindings. */
public final class ChainBinderSingle implements Action {
    public static final ChainBinderSingle INSTANCE = new ChainBinderSingle();

    static {
        IntQueryFormatter.BindRegistry<?, Arity, ?> r = IntQueryFormatter.bind(BindingTag.class, new Arity(1));
        // Chains the first registry at index 2 and binds it again, so register receives the
        // wrapped registry.
        r = IntQueryFormatter.bind(BindingTag.class, IntQueryFormatter.chain(r, 2));
        IntQueryFormatter.register(r);
    }
    @Override
    public void apply(Object value, Object context) {
        throw StringBuilderJoin.failure(value);
    }
}
