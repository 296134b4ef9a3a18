/*
 * Opens a restart group for a task view and stores a lambda that replays the call.
 */
package app.payment.form;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A task with its style.
 */
public final class TaskViews {
    private TaskViews() {
    }

    public static void taskView(WorkTask task, tasks.TaskStyle style, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2015);
        // The lambda, built with 3 as its last argument, is only stored when a scope comes back.
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(task, style, modifier, changed, 3);
        }
    }
}
