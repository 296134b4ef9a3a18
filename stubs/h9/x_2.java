// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name); it extends scopes.TaskScope.
package h9;

public interface x_2 extends scopes.TaskScope {
}
