// Stand-in for a composable content lambda under the name content.ComposableContent, as this code calls it.
package content;

public interface ComposableContent {
    void invoke(runtime.Composer composer, int changed);
}
