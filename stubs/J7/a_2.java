// Stand-in for the payment SDK's key supplier over the PaymentConfiguration under its obfuscated name: 0 the publishable key, 1 the account id (none).
package J7;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<String> {
    public final Z4.x_2 config;
    public final int kind;

    public a_2(Z4.x_2 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return kind == 0 ? Z4.x_2.publishableKey : null;
    }
}
