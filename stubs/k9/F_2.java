// Stand-in for kotlinx.coroutines' StateFlow under a second obfuscated name, as this code calls it.
package k9;

public interface F_2 {
}
