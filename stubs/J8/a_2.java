// Stand-in for the Kotlin stdlib's compareBy comparator (obfuscated name): kind 1 compares the values its
// selector gives.
package J8;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public class a_2 implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public a_2(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.invoke(first);
        Comparable b = (Comparable) selector.invoke(second);
        return a == null ? (b == null ? 0 : -1) : (b == null ? 1 : a.compareTo(b));
    }
}
