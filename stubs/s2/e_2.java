// Stand-in for an R8-merged class of the payment SDK, named here only as a type.
package s2;

public class e_2 {
    public e_2() {
    }

    /** The Link component's context source: the context and the work context. */
    public e_2(android.content.Context context, K8.h_2 workContext) {
    }
}
