// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under the name runtime.StaticLocalKey, as this code calls it.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocalKey extends LocalKey {
    public StaticLocalKey(Function0 defaultFactory) { super(defaultFactory); }
}
