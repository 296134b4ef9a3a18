// Stand-in for the Kotlin standard library's Function3 under a readable name, as this code calls it.
package callbacks;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
