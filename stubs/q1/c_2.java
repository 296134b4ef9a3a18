// Stand-in for AndroidX core's LocaleListPlatformWrapper (obfuscated).
package q1;

import android.os.LocaleList;

public final class c_2 {
    public final LocaleList a;

    public c_2(LocaleList locales) {
        this.a = locales;
    }
}
