// Stand-in for a merged no-argument function reference of the payment SDK (obfuscated name), as this code calls it;
// kind picks the bound method: 18 to 22 the Link view model's. Kinds 5 and 6 (clearErrorMessages, toggleEditing) go to
// sheet view models whose stand-ins keep no such state, so calling them does nothing.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class r_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((c6.F_2) receiver).onDismissVerificationClicked();
                break;
            case 19:
            case 21:
                ((c6.F_2) receiver).goBack();
                break;
            case 20:
                ((c6.F_2) receiver).dismissSheet();
                break;
            case 22:
                ((c6.F_2) receiver).changeEmail();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
