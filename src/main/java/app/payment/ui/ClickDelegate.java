/*
 * Click listener that runs its stored Action once per click whatever switchIndex holds, since
 * index 0 and every other index take the same path; the clicked View is never read.
 */
package app.payment.ui;

import android.view.View;

import callbacks.Action;

public final class ClickDelegate implements View.OnClickListener {
    public final int switchIndex;
    public final Action action;

    public ClickDelegate(Action action, int ix) {
        this.switchIndex = ix;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int span = this.switchIndex;
        Action action = this.action;
        switch (span) {
            case 0:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
