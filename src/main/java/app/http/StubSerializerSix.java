/*
 * A singleton whose class initializer passes three nested A0.I_2 levels for DialogDismissListener,
 * tagged 1 to 3, to A0.I_2.v. Its a method throws what q5.a_2.f builds from value.
 */
package app.http;

public final class StubSerializerSix implements B3.d_2 {
    public static final StubSerializerSix INSTANCE = new StubSerializerSix();

    static {
        Class<DialogDismissListener> iface = DialogDismissListener.class;
        // Tag 1 is innermost, wrapped by f with 2 and then with 3.
        A0.I_2.v(
                A0.I_2.p(
                        iface,
                        A0.I_2.f(
                                A0.I_2.p(
                                        iface,
                                        A0.I_2.f(
                                                A0.I_2.p(iface, new FieldTag(1)), 2)),
                                3)));
    }

    @Override
    public final void a(Object value, Object errorContext) {
        throw q5.a_2.f(value);
    }
}
