// Stand-in for AndroidX core's LocaleListCompat (obfuscated): size and get over the platform list.
package q1;

import java.util.Locale;

public final class b_2 {
    private final c_2 impl;

    public b_2(c_2 impl) {
        this.impl = impl;
    }

    public int d() {
        return impl.a.size();
    }

    public Locale b(int index) {
        return impl.a.get(index);
    }
}
