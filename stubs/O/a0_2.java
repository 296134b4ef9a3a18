// Stand-in for the Compose runtime's MutableState (obfuscated name), as this code calls it.
package O;

public interface a0_2 extends runtime.MutableValue, S0_2 {
}
