package app.selmenix;

/** View action without arguments; one shared instance. */
public final class NoArgAction {
    public static final NoArgAction INSTANCE = new NoArgAction();

    private NoArgAction() {
    }
}
