package address.autocomplete;

import layout.ColumnArea;
import layout.InsetValues;

import runtime.NodeComposer;

import ui.UiModifier;

/**
 * The autocomplete screen's composables and its dismissal.
 */
public final class AutocompleteComposables {
    private AutocompleteComposables() {
    }

    /** The screen: the content of the scaffold, given the state's suggestions and query. */
    public static void autocompleteScreen(ViewState state, Integer attributionIconRes, long token, NodeComposer composer, int changed) {
        new AutocompleteContent(state.loading, state.suggestions, state.textField, state.query, attributionIconRes, state.onSuggestionClick)
                .invoke(new InsetValues(), composer, 0);
    }

    /** A column whose content scrolls; the content runs in the column's scope. */
    public static void scrollableColumn(UiModifier modifier, Object scrollState, kotlin.jvm.functions.Function3 content, NodeComposer composer, int changed) {
        content.invoke(ColumnArea.instance, composer, changed >> 6);
    }

    /** Leaves the screen: the navigator goes back. */
    public static void dismiss(AutocompleteViewModel viewModel) {
        viewModel.navigator.onBack();
    }
}
