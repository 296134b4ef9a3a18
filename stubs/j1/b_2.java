// Stand-in for AndroidX Core's ActivityOptionsCompat (obfuscated name), as this code calls it: the options it wraps.
package j1;

public class b_2 {
    public final android.app.ActivityOptions options;

    public b_2(android.app.ActivityOptions options) {
        this.options = options;
    }
}
