// Stand-in for kotlinx.serialization's CompositeEncoder, as this code calls it.
package u9;

public interface b_2 {
    void A(v9.T_2 descriptor, int index, byte value);
    void B(t9.g_2 descriptor, int index, r9.a_2 serializer, Object value);
    d_2 D(v9.T_2 descriptor, int index);
    void b(t9.g_2 descriptor);
    void e(t9.g_2 descriptor, int index, String value);
    void g(v9.T_2 descriptor, int index, short value);
    /**
     * Index and value come before the descriptor here, but encodeIntElement takes the descriptor
     * first.
     */
    void i(int index, int value, t9.g_2 descriptor);
    void j(v9.T_2 descriptor, int index, float value);
    void o(t9.g_2 descriptor, int index, boolean value);
    void r(t9.g_2 descriptor, int index, double value);
    void v(t9.g_2 descriptor, int index, long value);
    void x(v9.T_2 descriptor, int index, char value);
    void y(t9.g_2 descriptor, int index, r9.a_2 serializer, Object value);
}
