// Stand-in for the Compose runtime's MutableState under the name runtime.MutableValueHolder, as this
// code calls it; it extends the androidx.compose.runtime.MutableState stand-in.
package runtime;

public interface MutableValueHolder extends ValueHolder, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
