// Stand-in for the payment SDK's API request options (key and account suppliers) under its obfuscated name.
package C5;

import kotlin.jvm.functions.Function0;

public final class j {
    public final Function0 apiKey;
    public final Function0 stripeAccount;

    public j(Function0 apiKey, Function0 stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
