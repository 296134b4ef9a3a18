// Stand-in for a merged Function0 of the payment SDK's form fields (obfuscated name). Plain.
package k8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class e_2 implements Function0 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
