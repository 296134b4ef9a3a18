// Stand-in for the Compose runtime's restart scope under the name runtime.ScopeUpdateScope, as this code calls it; O.o0_2 extends it.
package runtime;

public class ScopeUpdateScope {
    /** The restart block; it is never re-run here. */
    public Object block;
}
