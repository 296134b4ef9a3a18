// Stand-in for the Kotlin stdlib's Function3 under the name functions.ComposableContent3, as this code
// calls it.
package functions;

public interface ComposableContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
