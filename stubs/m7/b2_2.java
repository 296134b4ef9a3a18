// Stand-in for the payment SDK's R8-merged one-argument lambdas of its sheet: kinds 2 to 4 are the nav host's
// size, enter and exit transitions (Compose animation, plain: none), 8 to 10 pass a form's value on unchanged.
package m7;

import kotlin.jvm.functions.Function1;

public final class b2_2 implements Function1<Object, Object> {
    public final int kind;

    public b2_2(int kind) { this.kind = kind; }

    @Override public Object invoke(Object value) { return kind >= 8 ? value : null; }
}
