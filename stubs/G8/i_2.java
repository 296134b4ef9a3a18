// Stand-in for the Kotlin stdlib's Pair, as this code calls it (i first, j second).
package G8;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Intrinsics.areEqual(i, ((i_2) other).i) && Intrinsics.areEqual(j, ((i_2) other).j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
