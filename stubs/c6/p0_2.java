// Stand-in for a merged one-argument function reference of the payment SDK's Link screens, as this code
// calls it; kind picks the bound method. Plain: calling it does nothing.
package c6;

public class p0_2 extends V8.h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public p0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return G8.y_2.a;
    }
}
