package app.challenge;

/**
 * An email spec; h builds its element from the initial values.
 */
public abstract class S0_2 extends c1_2 implements ElementFactory {
}
