// Stand-in for a merged two-argument function reference of the payment SDK's Link screens (obfuscated name), as this
// code calls it; kind 0 is the Link view model's navigate, with launchSingleTop left at its default (false).
package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class q0_2 extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public q0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((F_2) receiver).navigate((r_2) first, (Boolean) second, false);
        return Unit.INSTANCE;
    }
}
