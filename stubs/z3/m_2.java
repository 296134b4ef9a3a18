// Stand-in for Firebase's Lazy (obfuscated): asks its provider once, on the first get.
package z3;

import F3.a_2;

public final class m_2 implements a_2 {
    private a_2 provider;
    private Object value;

    public m_2(a_2 provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
