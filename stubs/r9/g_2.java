// Stand-in for kotlinx.serialization's SerializationException, as this code calls it.
package r9;

public class g_2 extends IllegalArgumentException {
    public g_2(String message) { super(message); }
}
