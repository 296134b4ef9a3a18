// Stand-in for the payment SDK's Link screen content composable (obfuscated name), as this code calls it.
// Plain: nothing is drawn.
package c6;

import kotlin.jvm.functions.Function1;

public final class y0_2 {
    private y0_2() {
    }

    public static void b(l8.o_2 sheetState, C0_2 screenState, n6.k signUp, p7.e_2 config, Object appearance, Function1 onNavEntryChanged,
            U8.a_2 onDismissVerification, U8.a_2 onGoBack, U8.d_2 navigate, U8.a_2 onDismissSheet, Function1 onWebActivityResult,
            U8.a_2 onReceiver, Function1 onViewAction, Function1 onMoveToWeb, U8.a_2 onBackPressed, U8.a_2 onChangeEmail, O.p_2 composer,
            int changed, int changed1) {
    }
}
