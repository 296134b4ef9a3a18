// Stand-in for a merged composable lambda of the payment SDK (kind 3 runs the wrapped content), as this
// code calls it.
package F7;

import kotlin.jvm.functions.Function2;

public final class r2_2 implements Function2 {
    public final W.a_2 content;
    public final int kind;

    public r2_2(W.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
