// Stand-in for the Compose runtime's State under the name runtime.ValueHolder, as this code calls it.
package runtime;

public interface ValueHolder {
    Object getValue();
}
