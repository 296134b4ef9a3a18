// Stand-in for a merged no-argument function reference of the payment SDK's Link screens (obfuscated name), as this code calls it; kind picks the bound method. Plain: calling
// it does nothing.
package A0;

public class r_2 extends V8.h_2 implements U8.a_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return G8.y_2.a;
    }
}
