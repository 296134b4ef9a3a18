package app.http;

/** The encoder SerializerRegistry registers for H8.A_2; that message carries no fields, so it writes nothing. */
public final class Q2_2 implements B3.d_2 {
    public static final Q2_2 a = new Q2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
