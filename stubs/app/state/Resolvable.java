// Stand-in for a payment SDK type under the name app.state.Resolvable, as this code calls it: resolve with a value and a flag.
package app.state;

public interface Resolvable {
    boolean resolve(Object value, boolean flag);
}
