// Stand-in for the payment SDK's Link screen content composable (obfuscated name), as this code calls it.
// Plain: nothing is drawn.
package c6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    private y0_2() {
    }

    public static void b(l8.o_2 sheetState, C0_2 screenState, n6.k signUp, p7.e_2 config, Object appearance, Function1 onNavEntryChanged,
            Function0 onDismissVerification, Function0 onGoBack, Function2 navigate, Function0 onDismissSheet, Function1 onWebActivityResult,
            Function0 onReceiver, Function1 onViewAction, Function1 onMoveToWeb, Function0 onBackPressed, Function0 onChangeEmail, O.p_2 composer,
            int changed, int changed1) {
    }
}
