/*
 * Calls AutocompleteComposables.autocompleteScreen again, with the captured state, label, token
 * and flags, each time it is invoked with a composer.
 */
package address.autocomplete;

import functions.ComposableContent;

import lambda.Defaults;

import kotlin.Unit;

import runtime.ComposerHelpers;
import runtime.NodeComposer;

public final class ComposeInvoker implements ComposableContent {
    public final ViewState state;
    public final Integer label;
    public final long token;
    public final int flags;

    public ComposeInvoker(ViewState state, Integer label, long token, int flags) {
        Defaults defaults = CheckoutTask.defaults;
        this.state = state;
        this.label = label;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before ComposerHelpers.updateChangedFlags adjusts
        // them, so the screen is called with at least that bit set.
        int changed = ComposerHelpers.updateChangedFlags(flags | 1);
        ViewState viewState = state;
        Defaults defaults = CheckoutTask.defaults;
        AutocompleteComposables.autocompleteScreen(viewState, label, token, composer, changed);
        return Unit.INSTANCE;
    }
}
