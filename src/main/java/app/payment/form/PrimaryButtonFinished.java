package app.payment.form;

/** The primary button shows the finished state, then runs onComplete. */
public final class PrimaryButtonFinished extends PrimaryButtonState {
    public final U8.a_2 onComplete;

    public PrimaryButtonFinished(U8.a_2 onComplete) {
        this.onComplete = onComplete;
    }
}
