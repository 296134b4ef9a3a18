// Stand-in for Compose UI text's per-thread Paint cache (obfuscated name), as this code calls it.
package N0;

public class H_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
