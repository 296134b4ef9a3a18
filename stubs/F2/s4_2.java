// Stand-in for the payment SDK's placeholder resolution (obfuscated name; e gives the spec that takes a
// placeholder field's place, or null). Plain: no placeholder is added.
package F2;

import java.util.List;

public final class s4_2 {
    private s4_2() {
    }

    public static app.challenge.c1_2 e(app.challenge.M1_2 field, List placeholderOverrides, boolean requested, Object billingConfiguration, Object termsDisplay) {
        return null;
    }
}
