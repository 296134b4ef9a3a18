// Stand-in for a merged no-argument function reference of the payment SDK (obfuscated name), as this code calls it; calling it does nothing.
package m7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class R1_2 extends FunctionReferenceImpl implements Function0 {
    public R1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public Object invoke() { return Unit.INSTANCE; }
}
