// Stand-in for a merged one-argument function reference of the payment SDK's Link screens, as this code
// calls it; kind picks the bound method of the Link view model.
package c6;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class p0_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public p0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        F_2 viewModel = (F_2) receiver;
        switch (kind) {
            case 0:
                viewModel.onNavEntryChanged(value);
                break;
            case 1:
                viewModel.handleWebActivityResult(value);
                break;
            case 2:
                viewModel.handleViewAction(value);
                break;
            default:
                viewModel.moveToWeb((Throwable) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
