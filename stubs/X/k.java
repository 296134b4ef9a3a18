// Stand-in for the Compose runtime's SaveableStateRegistry, as this code calls it (b canBeSaved,
// c consumeRestored, d registerProvider).
package X;

public interface k {
    boolean b(Object value);

    Object c(String key);

    j d(String key, U8.a_2 valueProvider);
}
