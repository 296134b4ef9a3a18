// Stand-in for the payment SDK's Link input handler (obfuscated name; p handles a text). Plain.
package v6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class t_2 {
    public Object p(String text, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
