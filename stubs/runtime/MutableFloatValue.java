// Stand-in for the Compose runtime's MutableFloatState under the name runtime.MutableFloatValue (k0 sets
// the value).
package runtime;

public class MutableFloatValue {
    public float value;

    public void k0(float value) {
        this.value = value;
    }
}
