// Stand-in for the Kotlin stdlib's Result box, as this code calls it.
package G8;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public final Object i;

    public l_2(Object value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Intrinsics.areEqual(i, ((l_2) other).i);
    }

    @Override
    public int hashCode() {
        return i == null ? 0 : i.hashCode();
    }
}
