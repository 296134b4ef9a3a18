// Stand-in for the Compose runtime's MutableState under the name runtime.MutableValueHolder, as this
// code calls it.
package runtime;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
