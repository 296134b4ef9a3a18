// Stand-in for Compose Material's Text composable under another name (plain: it draws nothing).
package app.material;

import app.compose.ComposeContext;
import app.layout.ElementModifier;

public final class Labels {
    public static void draw(String text, ElementModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onLayout, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
    }
}
