// Stand-in for the payment SDK's text-field composable under the name fields.QueryField. Plain: nothing
// is drawn.
package fields;

public final class QueryField {
    private QueryField() {
    }

    public static void draw(ui.UiModifier modifier, QueryFieldState state, boolean enabled, Object imeAction, lambda.ComposableBlock trailingIcon, runtime.NodeComposer composer, int changed, int defaults) {
    }
}
