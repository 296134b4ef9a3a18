// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under the name runtime.StaticLocalKey, as this code calls it.
package runtime;

public class StaticLocalKey extends LocalKey {
    public StaticLocalKey(U8.a_2 defaultFactory) { super(defaultFactory); }
}
