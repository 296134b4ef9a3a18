// Stand-in for the Compose runtime's State (obfuscated name), as this code calls it.
package O;

public interface S0_2 extends runtime.ValueHolder {
}
