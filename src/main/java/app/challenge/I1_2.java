package app.challenge;

/**
 * A phone spec; h builds its element from the initial values.
 */
public abstract class I1_2 extends c1_2 implements ElementFactory {
}
