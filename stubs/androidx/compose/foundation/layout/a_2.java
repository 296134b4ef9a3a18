// Stand-in for Compose foundation's padding modifiers (obfuscated name): h padding(values), k
// padding(horizontal, vertical), m padding(start, top, end, bottom). Plain: no layout runs.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static a0.o_2 h(UiModifier modifier, layout.InsetValues padding) {
        return a0.l_2.a;
    }

    public static a0.o_2 k(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return a0.l_2.a;
    }

    public static a0.o_2 m(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a0.l_2.a;
    }

    /** padding(start, top, end, bottom) */
    public static a0.o_2 l(UiModifier modifier, float start, float top, float end, float bottom) {
        return a0.l_2.a;
    }

    public static a0.o_2 i(UiModifier modifier, float all) {
        return a0.l_2.a;
    }
}
