// Stand-in for Compose UI's testTag modifier (obfuscated name). Plain.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static a0.o_2 a(ui.UiModifier modifier, String tag) {
        return a0.l_2.a;
    }
}
