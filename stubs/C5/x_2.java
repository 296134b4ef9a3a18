// Stand-in for an R8-merged class of the payment SDK (obfuscated name), in the roles this code uses: the
// work-context source and an address line's text configuration.
package C5;

import kotlin.coroutines.CoroutineContext;

public class x_2 {
    public x_2(CoroutineContext workContext, Object logger, int defaults) { }

    /** The text configuration of an address line; the kind picks the line. */
    public int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
