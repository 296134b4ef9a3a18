// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name): u the holders by view, p and q
// two of the insets it tracks (plain: none).
package B;

import java.util.WeakHashMap;

public class n0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    static final n0_2 shared = new n0_2();

    public Object p;
    public Object q;
}
