// Stand-in for kotlinx.coroutines' ContextScope, as this code calls it: a scope with a job of its own, made by the real jar.
package m9;

public class c_2 implements h9.x_2 {
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
