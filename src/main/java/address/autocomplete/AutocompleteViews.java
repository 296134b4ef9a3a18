/*
 * Composable entry points of the autocomplete screen, each wrapped in its own restart group. When
 * endRestartGroup returns a scope, the function stores in it a ComposeDispatchLambda built from
 * the same arguments it received. Only container composes its content, and only searchField shows
 * texts for the query. resultRow and resultList add nothing between starting and ending their
 * group.
 */
package address.autocomplete;

import app.payment.ui.ComposeDispatchLambda;

/**
 * The address autocomplete screen: its container, search field, result list and result rows.
 */
public final class AutocompleteViews {
    private AutocompleteViews() {
    }

    public static void container(ui.UiModifier modifier, modifier.HorizontalAlign alignment, lambda.ComposableBlock content, runtime.UiComposer composer, int changed) {
        // Each function here opens its group with its own key, from 2016 to 2019.
        composer.startRestartGroup(2016);
        content.invoke(composer, 0);
        O.o0_2 scope = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case no block is stored.
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(modifier, alignment, content, changed, 12);
        }
    }

    public static void resultRow(AutocompleteModel model, AutocompleteResult result, Integer index, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2017);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(model, result, index, changed, 13);
        }
    }

    public static void searchField(input.TextController controller, AutocompleteState state, String query, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2018);
        // This is the only call inside searchField's group, and the query is passed through to it.
        app.http.InfoTexts.showTexts(a0.l_2.a, composer, query);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(controller, state, query, changed);
        }
    }

    public static void resultList(AutocompleteModel model, AutocompleteState state, Integer selected, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2019);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(model, state, selected, changed, 15);
        }
    }
}
