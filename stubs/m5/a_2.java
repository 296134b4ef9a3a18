// Stand-in for the payment SDK's ConfigurationDefaults: the default values of the sheet's configuration.
package m5;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static final Object a = null, b = null, c = null, d = null;
    public static final List<Object> e = Collections.emptyList(), f = Collections.emptyList(), g = Collections.emptyList(), h = Collections.emptyList(), i = Collections.emptyList();
    public static final Object j_2 = null;
}
