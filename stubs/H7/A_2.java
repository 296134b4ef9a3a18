// Stand-in for an R8-merged payment SDK class (obfuscated name), as this code calls it: the Link navigator (j_2 the context its
// work runs in) and a form view state.
package H7;

public class A_2 {
    public Object j_2;

    public A_2() {
    }

    /** As the R8-merged form view state: its code, arguments, elements, callbacks, header and flows. */
    public A_2(String code, w7.a_2 arguments, java.util.List elements, A0.u_2 onValuesChanged, x7.r_2 screenArguments, A0.t_2 onInteraction, y6.a_2 header, boolean enabled, k9.H_2 state, k9.L_2 interaction, k9.H_2 visibility, m9.c_2 scope, i9.d_2 dispatcher) {
    }
}
