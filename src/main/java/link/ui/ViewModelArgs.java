package link.ui;

/**
 * The owner a ScopedViewModel is created for.
 */
public final class ViewModelArgs {
}
