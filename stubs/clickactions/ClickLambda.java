// Stand-in for a merged click lambda of the payment SDK under the name clickactions.ClickLambda: kind 15
// calls the callback with the clicked item.
package clickactions;

import kotlin.jvm.functions.Function1;

public final class ClickLambda implements functions.Action {
    public final Function1 callback;
    public final int kind;
    public final Object item;

    public ClickLambda(Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
