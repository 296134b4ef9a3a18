// Stand-in for kotlinx.coroutines' StateFlow under another obfuscated name, as this code calls it; the MutableStateFlow of k9.M_2 implements it.
package k9;

public interface H_2 extends Y_2 {
}
