// Stand-in for Compose foundation's clickable modifier (obfuscated name). Plain: no pointer input arrives.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background: plain, the modifier stays as it is. */
    public static a0.o_2 a(ui.UiModifier modifier, long color, Object shape) {
        return modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.a;
    }

    public static a0.o_2 d(ui.UiModifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a0.l_2.a;
    }
}
