// Stand-in for the payment SDK's restart lambda of its label composable, as this code calls it.
package app.label;

import app.compose.ComposeContext;
import app.http.HttpUtil;
import app.layout.ElementModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRecompose implements Function2<Object, Object, Unit> {
    private final String text;
    private final ElementModifier modifier;
    private final boolean flag;
    private final int changed, defaults;

    public LabelRecompose(String text, ElementModifier modifier, boolean flag, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        HttpUtil.Label(text, modifier, flag, (ComposeContext) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
