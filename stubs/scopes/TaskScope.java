// Stand-in for kotlinx.coroutines' CoroutineScope under the name scopes.TaskScope; h9.x_2 extends it. It is the real
// CoroutineScope, so the real jar launches in it and cancels it.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
