// Stand-in for kotlinx.coroutines' Flow under another name, as this code calls it.
package app.flow;

import java.util.Map;

public interface Flow {
    /** The coroutine context the flow runs in, as its elements. */
    Map context();
}
