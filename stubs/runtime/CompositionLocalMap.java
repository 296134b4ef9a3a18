// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap, as this code calls it.
package runtime;

public class CompositionLocalMap extends LocalsMap {
}
