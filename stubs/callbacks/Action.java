// Stand-in for the Kotlin standard library's Function0 under a readable name, as this code calls it.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0 {
}
