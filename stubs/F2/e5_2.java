// Stand-in for the Kotlin stdlib's list builders (obfuscated name): d a new list builder, c builds it, g
// listOf(one), h listOf(array), i arrayListOf(array).
package F2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class e5_2 {
    private e5_2() {
    }

    public static I8.c_2 d() {
        return new I8.c_2();
    }

    public static List c(I8.c_2 builder) {
        return Collections.unmodifiableList(new ArrayList(builder));
    }

    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    public static List h(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList i(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
