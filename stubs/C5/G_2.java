// Stand-in for a merged Function0 lambda of the payment SDK (obfuscated name), as this code calls it: kind 19
// reads the Link view model's account.
package C5;

import kotlin.jvm.functions.Function0;

public final class G_2 implements Function0 {
    public final int kind;
    public final Object receiver;

    public G_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((c6.F_2) receiver).linkAccount;
    }
}
