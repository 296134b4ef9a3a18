// Stand-in for kotlinx.coroutines' SharedFlow (obfuscated name), as this code calls it.
package k9;

public interface L_2 {
}
