/*
 * A singleton whose class initializer builds a seven-level A0.I_2 structure for
 * DialogDismissListener and hands it to A0.I_2.v. Its a method never returns normally.
 */
package app.http;

public final class StubSerializerSeven implements B3.d_2 {
    public static final StubSerializerSeven INSTANCE = new StubSerializerSeven();

    static {
        Class<DialogDismissListener> iface = DialogDismissListener.class;
        // Construction runs from the inside out. p(iface, FieldTag(1)) is passed to f with 2, that
        // result is wrapped by p with iface, and each later level adds f with the next number up
        // to 7. The result is seven p calls and six f calls, and the outermost p result goes to v.
        A0.I_2.v(
                A0.I_2.p(
                        iface,
                        A0.I_2.f(
                                A0.I_2.p(
                                        iface,
                                        A0.I_2.f(
                                                A0.I_2.p(
                                                        iface,
                                                        A0.I_2.f(
                                                                A0.I_2.p(
                                                                        iface,
                                                                        A0.I_2.f(
                                                                                A0.I_2.p(
                                                                                        iface,
                                                                                        A0.I_2.f(
                                                                                                A0.I_2.p(
                                                                                                        iface,
                                                                                                        A0.I_2.f(
                                                                                                                A0.I_2.p(
                                                                                                                        iface,
                                                                                                                        new FieldTag(1)),
                                                                                                                2)),
                                                                                                3)),
                                                                                4)),
                                                                5)),
                                                6)),
                                7)));
    }

    @Override
    public final void a(Object value, Object targetType) {
        throw q5.a_2.f(value);
    }
}
