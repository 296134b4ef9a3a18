// Stand-in for the payment SDK's restart lambda of its divider composable, as this code calls it: it calls ComposeUtils.ColoredBox again.
package app.theme;

import app.http.ComposeUtils;
import app.runtime.GroupComposer;
import app.ui.UiModifier;

import kotlin.Unit;

public final class ColoredBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final long color;
    private final float thickness;
    private final float indent;
    private final int changed;
    private final int defaults;

    public ColoredBoxRestart(UiModifier modifier, long color, float thickness, float indent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.indent = indent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ColoredBox(modifier, color, thickness, indent, (GroupComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
