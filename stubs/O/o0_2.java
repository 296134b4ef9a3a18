// Stand-in for the Compose runtime's RecomposeScopeImpl, as this code calls it (d the restart block).
package O;

public class o0_2 extends runtime.ScopeUpdateScope {
    public U8.d_2 d;
}
