// Stand-in for the payment SDK's Link (SelmeNix) DI component (obfuscated name), as this code calls it.
package x5;

import kotlin.coroutines.CoroutineContext;

public class c_2 {
    public c_2(s2.e_2 contextSource, u1.z0_2 contextHolder, C5.x_2 workSource, g7.f_2 combinedSource, CoroutineContext workContext, A9.a_2 options) { }
}
