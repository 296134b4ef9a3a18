// Stand-in for the Compose runtime's MutableState under the name runtime.MutableValue, as this code calls it.
package runtime;

public interface MutableValue extends MutableValueHolder {
}
