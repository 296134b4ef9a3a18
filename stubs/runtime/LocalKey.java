// Stand-in for the Compose runtime's CompositionLocal under the name runtime.LocalKey, as this code calls it.
package runtime;

public class LocalKey extends O.z_2 {
    public LocalKey(U8.a_2 defaultFactory) { super(O.U_2.n, defaultFactory); }
}
