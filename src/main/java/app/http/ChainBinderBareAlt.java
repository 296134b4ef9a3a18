/*
 * Loading the class records one BindingTag entry of Arity 1 with IntQueryFormatter; INSTANCE is an
 * Action that refuses every value.
 */
package app.http;

import app.action.Action;
import app.session.StringBuilderJoin;
import app.ui.IntQueryFormatter;

/** Registers a single {@link BindingTag} binding. */
public final class ChainBinderBareAlt implements Action {
    public static final ChainBinderBareAlt INSTANCE = new ChainBinderBareAlt();

    static {
        IntQueryFormatter.BindRegistry<?, Arity, ?> r = IntQueryFormatter.bind(BindingTag.class, new Arity(1));
        IntQueryFormatter.register(r);
    }
    @Override
    public void apply(Object value, Object context) {
        // Throws the failure StringBuilderJoin derives from the value, so apply never completes
        // normally.
        throw StringBuilderJoin.failure(value);
    }
}
