/*
 * Two restartable pieces of a request screen: requestField shows its label under key 2006, and
 * requestActions opens and closes key 2007 without showing anything. Each stores its three
 * arguments, changed and its number, 9 or 10, in a ComposeDispatchLambda on the returned scope.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A request field and the actions on a request.
 */
public final class RequestViews {
    private RequestViews() {
    }

    public static void requestField(String label, requests.RequestCallback callback, kotlin.jvm.functions.Function1 onChange, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2006);
        // The label goes through showTexts, so a null label shows nothing.
        app.http.InfoTexts.showTexts(a0.l_2.a, composer, label);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(label, callback, onChange, changed, 9);
        }
    }

    public static void requestActions(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onRetry, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2007);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(onConfirm, onCancel, onRetry, changed, 10);
        }
    }
}
