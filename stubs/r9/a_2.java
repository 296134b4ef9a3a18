// Stand-in for kotlinx.serialization's KSerializer, as this code calls it.
package r9;

public interface a_2 {
    /** getDescriptor */
    t9.g_2 d();

    void serialize(u9.d_2 encoder, Object value);

    Object deserialize(u9.c_2 decoder);
}
