package base;

/**
 * Common base of the app's hosted screens. It adds nothing to the AppCompat activity yet.
 */
public abstract class BaseHostActivity extends i.k {
}
