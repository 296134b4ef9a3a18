// Stand-in for kotlinx.serialization's Decoder, as this code calls it.
package u9;

public interface c_2 {
    short A();
    String B();
    float C();
    double E();
    a_2 d(t9.g_2 descriptor);
    long e();
    boolean i();
    c_2 j(t9.g_2 descriptor);
    boolean k();
    char l();
    int r(t9.g_2 enumDescriptor);
    int t();
    byte x();

    /** decodeSerializableValue */
    default Object z(r9.a_2 deserializer) { return deserializer.deserialize(this); }
}
