package form;

/**
 * The trailing icon a text field shows.
 */
public abstract class B1_2 {
}
