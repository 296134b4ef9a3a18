// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.LocalsMap, as this code
// calls it.
package runtime;

public class LocalsMap {
}
