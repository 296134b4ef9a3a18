// Stand-in for the payment SDK's form values helper (obfuscated name; p the values of a state).
package n7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z0_2 {
    private z0_2() {
    }

    public static Map p(b_2 state, Object unused) {
        Map values = new LinkedHashMap();
        values.put("selection", state.j_2);
        return values;
    }
}
