// Stand-in for a merged function reference of arity 1 of the payment SDK (obfuscated name), as this code calls it; nothing calls it here.
package A0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class t_2 extends FunctionReferenceImpl {
    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
