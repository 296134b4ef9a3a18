// Stand-in for the Compose runtime's RecomposeScope under another name, as this code calls it.
package app.compose;

import kotlin.jvm.functions.Function2;

public class ScopeHandle {
    /** Run with the composer and changed flags to compose the group again. */
    public Function2 block;
}
