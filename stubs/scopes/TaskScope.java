// Stand-in for kotlinx.coroutines' CoroutineScope under the name scopes.TaskScope; h9.x_2 extends it.
package scopes;

public interface TaskScope {
}
