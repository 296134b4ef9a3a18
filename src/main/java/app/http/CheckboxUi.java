package app.http;

import kotlin.jvm.functions.Function1;

/**
 * A checkbox with its label; each toggle goes to onCheckedChange.
 */
public final class CheckboxUi {
    private CheckboxUi() {
    }

    public static void CheckboxElement(a0.o_2 modifier, String testTag, boolean checked, String label, boolean enabled, Function1 onCheckedChange, O.p_2 composer, int changed, int defaults) {
        composer.T(1018);
        InfoTexts.showTexts(modifier, composer, label);
        composer.r();
    }
}
