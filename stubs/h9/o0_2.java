// Stand-in for kotlinx.coroutines' Job (obfuscated name), as this code calls it: a coroutine context element.
package h9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class o0_2 extends AbstractCoroutineContextElement {
    /** Its key in a context: its own, as it is not the real jar's Job. */
    public static final CoroutineContext.Key<o0_2> KEY = new CoroutineContext.Key<o0_2>() {
    };

    public o0_2() {
        super(KEY);
    }
}
