// Stand-in for the payment SDK's Link supported payment method types (obfuscated name; a the type codes
// the funding sources allow for an account).
package j6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static Set a(Object fundingSources, j account) {
        Set types = new LinkedHashSet();
        if (fundingSources instanceof Iterable) {
            for (Object source : (Iterable) fundingSources) {
                types.add(String.valueOf(source));
            }
        }
        return types;
    }
}
