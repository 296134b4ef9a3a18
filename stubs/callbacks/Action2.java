// Stand-in for the Kotlin standard library's Function2 under a readable name, as this code calls it.
package callbacks;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
