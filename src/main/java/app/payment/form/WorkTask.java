package app.payment.form;

/**
 * A task a task view shows.
 */
public class WorkTask {
}
