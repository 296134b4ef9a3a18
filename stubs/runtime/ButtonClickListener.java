// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.ButtonClickListener, as this code calls it.
package runtime;

public class ButtonClickListener extends LocalsMap {
}
