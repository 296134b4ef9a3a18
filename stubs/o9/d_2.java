// Stand-in for kotlinx.coroutines' IO dispatcher (obfuscated name), as this code calls it.
package o9;

public class d_2 extends e_2 {
    public static final d_2 k = new d_2();
}
