/*
 * A singleton whose initializer passes a two-level A0.I_2 value, tagged 1 then 2, for
 * DialogDismissListener to A0.I_2.v. Its a method throws the q5.a_2.f result.
 */
package app.http;

public final class StubSerializerThree implements B3.d_2 {
    public static final StubSerializerThree INSTANCE = new StubSerializerThree();

    static {
        Class<DialogDismissListener> iface = DialogDismissListener.class;
        A0.I_2.v(
                A0.I_2.p(
                        iface,
                        A0.I_2.f(
                                A0.I_2.p(iface, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object valueTypeName) {
        throw q5.a_2.f(value);
    }
}
