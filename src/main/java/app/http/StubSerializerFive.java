/*
 * A singleton whose class initializer passes a one-level A0.I_2.p value for DialogDismissListener,
 * tagged 1, to A0.I_2.v.
 */
package app.http;

public final class StubSerializerFive implements B3.d_2 {
    public static final StubSerializerFive INSTANCE = new StubSerializerFive();

    static {
        A0.I_2.v(
                A0.I_2.p(DialogDismissListener.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object value, Object typeDescriptor) {
        throw q5.a_2.f(value);
    }
}
