// Stand-in for kotlinx.coroutines' builders and scope helpers, as this code calls them. No dispatcher:
// a launched block runs at once on the calling thread.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    /** launch: runs the block now with a continuation that drops its result. */
    public static Object u(x_2 scope, Object context, y_2 start, Function2 block, int defaults) {
        return block.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** cancel for a scope: the real jar cancels its job. */
    public static void e(x_2 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** withContext: runs the block now, in no other context. */
    public static Object E(Object context, Function2 block, Continuation continuation) {
        return block.invoke(null, continuation);
    }

    /** Job(): a new job. */
    public static o0_2 b() {
        return new o0_2();
    }

    /** CoroutineScope(context) */
    public static m9.c_2 a(CoroutineContext context) {
        return new m9.c_2();
    }
}
