/*
 * Builds the body of the autocomplete screen from the inset padding the caller supplies. On first
 * composition it stores a new FocusHandle and a MainThreadPoster built around it in the composer's
 * remembered slots, and on later compositions it reuses them. It passes the poster to
 * ComposerHelpers.launchEffect with Unit as the key. It then builds a modifier padded by the given
 * insets and hands the same remembered handle to a SuggestionsColumn inside a scrollable column,
 * together with the loading flag, suggestions, text field, dropdown holder, attribution icon and
 * click callback.
 */
package address.autocomplete;

import kotlin.jvm.internal.Intrinsics;

import fields.QueryFieldState;

import focus.FocusHandle;

import functions.ComposableContent;
import functions.ComposableContent3;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.InsetSides;
import layout.InsetValues;

import runtime.ComposerHelpers;
import runtime.ComposerSentinel;
import runtime.EmptyMarker;
import runtime.MutableValueHolder;
import runtime.NodeComposer;

import slots.SlotHelpers;

import ui.EmptyModifier;
import ui.ModifierKt;
import ui.UiModifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AutocompleteContent implements ComposableContent3 {
    public final boolean loading;
    public final List suggestions;
    public final QueryFieldState textField;
    /**
     * SuggestionsColumn reads this holder's value as the current query text, and a blank value
     * hides the suggestion list there.
     */
    public final MutableValueHolder dropdownState;
    /**
     * Passed on to SuggestionsColumn as its attributionIconRes; the local copy in invoke is named
     * maxHeight but holds this same value.
     */
    public final Integer attributionIconRes;
    public final Function1 onSuggestionClick;

    public AutocompleteContent(boolean loading, List list, QueryFieldState textField, MutableValueHolder dropdownState, Integer attributionIconRes, Function1 function1) {
        this.loading = loading;
        this.suggestions = list;
        this.textField = textField;
        this.dropdownState = dropdownState;
        this.attributionIconRes = attributionIconRes;
        this.onSuggestionClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues paddingValues = (InsetValues) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 2 and 4 of the incoming flags are both clear, 4 is ORed in when paddingValues
        // changed and 2 otherwise; the result is then masked with 0x13, so for example incoming 16
        // with unchanged padding gives 16|2 = 18.
        int flags = ((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13;
        Unit unit = Unit.INSTANCE;
        // Skipping happens only when the masked flags equal 18, meaning bits 16 and 2 are set and
        // bit 1 is clear, and the composer also allows skipping; any other value recomposes the
        // whole body.
        if (flags == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1597847960);
            // rememberedValue returns ComposerSentinel.EMPTY the first time this slot is read, so
            // the FocusHandle is created once and reused on later recompositions.
            Object scrollObj = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (scrollObj == empty) {
                scrollObj = new FocusHandle();
                composer.updateRememberedValue(scrollObj);
            }
            FocusHandle scrollState = (FocusHandle) scrollObj;
            // The poster is remembered in the next slot, and it is only created after the handle
            // exists, so the poster and the column below share one FocusHandle instance.
            Object posterObj = SlotHelpers.nextValue(-1597845913, composer, false);
            if (posterObj == empty) {
                posterObj = new MainThreadPoster(scrollState, null);
                composer.updateRememberedValue(posterObj);
            }
            ComposableContent poster = (ComposableContent) posterObj;
            // Closes the group opened above, so both remembered slots stay under that group's key.
            composer.end(false);
            ComposerHelpers.launchEffect(composer, poster, unit);
            UiModifier padded = androidx.compose.foundation.layout.a_2.h(ModifierKt.insetsPadding(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0F), 1.0F), new InsetSides(3, 3)), paddingValues);
            Integer maxHeight = attributionIconRes;
            Function1 onClick = onSuggestionClick;
            boolean loadingState = loading;
            List suggestionList = suggestions;
            QueryFieldState field = textField;
            MutableValueHolder dropdown = dropdownState;
            // Fields are copied into locals before building the SuggestionsColumn, which receives
            // the same scrollState the poster captured.
            AutocompleteComposables.scrollableColumn(padded, null, ComposableLambdas.remember(786859541, new SuggestionsColumn(loadingState, suggestionList, field, scrollState, dropdown, maxHeight, onClick), composer), composer, 384);
        }
        return unit;
    }
}
