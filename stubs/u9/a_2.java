// Stand-in for kotlinx.serialization's CompositeDecoder, as this code calls it.
package u9;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, this stub declares no decodeElementIndex.
 */
public interface a_2 {
    char D(v9.T_2 descriptor, int index);
    void b(t9.g_2 descriptor);
    Object g(t9.g_2 descriptor, int index, r9.a_2 deserializer, Object fallback);
    short h(v9.T_2 descriptor, int index);
    int m(t9.g_2 descriptor, int index);
    double n(t9.g_2 descriptor, int index);
    Object o(t9.g_2 descriptor, int index, r9.a_2 deserializer, Object fallback);
    long p(t9.g_2 descriptor, int index);
    float q(v9.T_2 descriptor, int index);
    boolean u(t9.g_2 descriptor, int index);
    String v(t9.g_2 descriptor, int index);
    c_2 w(v9.T_2 descriptor, int index);
    byte y(v9.T_2 descriptor, int index);
}
