// Stand-in for kotlinx.serialization's Encoder, as this code calls it.
package u9;

public interface d_2 {
    void C(long value);
    void E(char value);
    void F(String value);
    b_2 d(t9.g_2 descriptor);
    void h();
    void l(double value);
    void m(short value);
    d_2 p(t9.g_2 descriptor);
    void s(byte value);
    void t(boolean value);
    void u(t9.g_2 enumDescriptor, int index);
    void w(int value);
    void z(float value);

    /** encodeSerializableValue */
    default void n(r9.a_2 serializer, Object value) { serializer.serialize(this, value); }

    /** encodeNullableSerializableValue */
    default void k(r9.a_2 serializer, Object value) {
        // Unlike the library, this skips the nullable-descriptor check and the encodeNotNullMark
        // call.
        if (value == null) h(); else n(serializer, value);
    }
}
