package app.payment.form;

import kotlin.jvm.functions.Function0;

/** The primary button shows the finished state, then runs onComplete. */
public final class PrimaryButtonFinished extends PrimaryButtonState {
    public final Function0 onComplete;

    public PrimaryButtonFinished(Function0 onComplete) {
        this.onComplete = onComplete;
    }
}
