// Stand-in for an R8-merged payment SDK class: here the SDK's StateFlow.collectAsState, as this code calls it.
package F2;

public class T4_2 {
    /** Nothing recomposes here, so the state holds the flow's value as it is when read. */
    public static O.a0_2 d(k9.Y_2 flow, O.p_2 composer, int changed) {
        return O.d_2.L(flow.getValue(), O.U_2.n);
    }
}
