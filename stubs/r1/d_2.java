// Stand-in for AndroidX core's request callable (obfuscated).
package r1;

import java.util.concurrent.Callable;

public interface d_2 extends Callable {
}
