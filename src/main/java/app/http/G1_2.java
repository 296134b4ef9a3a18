package app.http;

/** The encoder SerializerRegistry registers for L2.b_2; that message carries no fields, so it writes nothing. */
public final class G1_2 implements B3.d_2 {
    public static final G1_2 a = new G1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
