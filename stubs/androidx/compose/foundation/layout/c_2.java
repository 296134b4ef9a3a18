// Stand-in for Compose foundation's size modifiers (obfuscated name): b fillMaxHeight, c fillMaxWidth, d
// height, e widthIn. Plain: no layout runs.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class c_2 {
    private c_2() {
    }

    public static a0.o_2 b(UiModifier modifier, float fraction) {
        return a0.l_2.a;
    }

    public static a0.o_2 c(UiModifier modifier, float fraction) {
        return a0.l_2.a;
    }

    public static a0.o_2 d(UiModifier modifier, float height) {
        return a0.l_2.a;
    }

    public static a0.o_2 e(UiModifier modifier, float min, float max) {
        return a0.l_2.a;
    }

    /** size */
    public static a0.o_2 j(UiModifier modifier, float size) {
        return a0.l_2.a;
    }

    /** width */
    public static a0.o_2 m(UiModifier modifier, float width) {
        return a0.l_2.a;
    }

    /** The fill-max-width modifier element. */
    public static final a0.o_2 c = a0.l_2.a;
}
