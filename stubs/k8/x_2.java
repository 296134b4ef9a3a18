// Stand-in for the payment SDK's form values event (obfuscated name; values the field values by id).
package k8;

import java.util.Map;

public class x_2 {
    public final Map values;

    public x_2(Map values) {
        this.values = values;
    }
}
