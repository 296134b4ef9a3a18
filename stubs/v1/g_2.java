// Stand-in for AndroidX Core's AccessibilityNodeProviderCompat (obfuscated name): the provider it wraps.
package v1;

public class g_2 {
    public final Object provider;

    public g_2(Object provider) {
        this.provider = provider;
    }
}
