package address.autocomplete;

import fields.QueryFieldState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.MutableValueHolder;

/**
 * What the autocomplete screen shows: whether suggestions are loading, the suggestions, the query field
 * and its text, and what a click on a suggestion does.
 */
public final class ViewState {
    public final boolean loading;
    public final List suggestions;
    public final QueryFieldState textField;
    public final MutableValueHolder query;
    public final Function1 onSuggestionClick;

    public ViewState(boolean loading, List suggestions, QueryFieldState textField, MutableValueHolder query, Function1 onSuggestionClick) {
        this.loading = loading;
        this.suggestions = suggestions;
        this.textField = textField;
        this.query = query;
        this.onSuggestionClick = onSuggestionClick;
    }
}
