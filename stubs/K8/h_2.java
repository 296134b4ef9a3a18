// Stand-in for the Kotlin standard library's CoroutineContext under its obfuscated name, as this code calls it.
package K8;

public interface h_2 {
}
