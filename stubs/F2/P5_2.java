// Stand-in for an R8-merged payment SDK class: here CoroutineContext.plus, as this code calls it.
package F2;

import kotlin.coroutines.CoroutineContext;

public class P5_2 {
    /** The dispatcher and the job together: the job stands for both here. */
    public static CoroutineContext e(o9.e_2 dispatcher, h9.o0_2 job) { return job; }
}
