// Stand-in for a merged two-argument function reference of the payment SDK's Link screens (obfuscated name), as this code calls it; kind picks the bound method. Plain: calling
// it does nothing.
package c6;

public class q0_2 extends V8.h_2 implements U8.d_2 {
    public final int kind;

    public q0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        return G8.y_2.a;
    }
}
