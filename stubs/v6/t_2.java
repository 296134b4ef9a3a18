// Stand-in for the payment SDK's Link input handler (obfuscated name; p handles a text). Plain.
package v6;

import kotlin.Unit;

public class t_2 {
    public Object p(String text, K8.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
