// Stand-in for the Kotlin stdlib's Function2 under the name functions.ComposableContent, as this code
// calls it.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
