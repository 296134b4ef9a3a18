package app.http;

/** The encoder SerializerRegistry registers for H8.D_2; that message carries no fields, so it writes nothing. */
public final class S2 implements B3.d_2 {
    public static final S2 a = new S2();

    @Override
    public void a(Object value, Object context) {
    }
}
