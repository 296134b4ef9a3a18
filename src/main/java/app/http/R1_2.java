package app.http;

/** The encoder SerializerRegistry registers for r3.a_2; that message carries no fields, so it writes nothing. */
public final class R1_2 implements B3.d_2 {
    public static final R1_2 a = new R1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
