// Stand-in for the Compose runtime's SaveableStateRegistry, as this code calls it (b canBeSaved,
// c consumeRestored, d registerProvider).
package X;

import kotlin.jvm.functions.Function0;

public interface k {
    boolean b(Object value);

    Object c(String key);

    j d(String key, Function0 valueProvider);
}
