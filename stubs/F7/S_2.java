// Stand-in for the payment sheet's three-value handler lambda, chosen by kind, as this code calls it.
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
        return kotlin.Unit.INSTANCE;
    }
}
