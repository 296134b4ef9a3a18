// Stand-in for the payment sheet's three-value handler lambda, chosen by kind, as this code calls it: kind 2 (a
// text's tap handler) keeps the tap it is handed in the state it holds; the other kinds do nothing here.
package F7;

import kotlin.jvm.functions.Function1;

public final class S_2 implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public S_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            ((O.a0_2) a).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
