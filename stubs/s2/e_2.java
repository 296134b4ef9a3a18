// Stand-in for an R8-merged class of the payment SDK, named here only as a type.
package s2;

import kotlin.coroutines.CoroutineContext;

public class e_2 {
    public e_2() {
    }

    /** The Link component's context source: the context and the work context. */
    public e_2(android.content.Context context, CoroutineContext workContext) {
    }
}
