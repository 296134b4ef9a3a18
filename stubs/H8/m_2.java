// Stand-in for the Kotlin standard library's CollectionsKt under its obfuscated name, as this code calls it.
package H8;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull. */
    public static Object B(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** filterNotNull. */
    public static List x(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    /** toList. */
    public static List U(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** joinToString; a set bit of mask (1 prefix, 2 postfix, 4 transform, as shifted by one) takes the default. */
    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            transform = null;
        }
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return out.append(postfix).toString();
    }

    /** distinct: the first of equal elements, in order. */
    public static List u(List items) {
        return new ArrayList(new java.util.LinkedHashSet(items));
    }

    /** plus: the elements of both, in order. */
    public static ArrayList L(java.util.Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    /** sortedWith: a sorted copy; equal elements keep their order. */
    public static List Q(Iterable items, java.util.Comparator comparator) {
        List out = U(items);
        out.sort(comparator);
        return out;
    }

    /** contains */
    public static boolean t(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
