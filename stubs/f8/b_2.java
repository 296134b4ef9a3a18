// Stand-in for a merged default-value lambda of the payment SDK, as this code calls it; its value is
// null for every kind.
package f8;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
