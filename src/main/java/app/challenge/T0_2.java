package app.challenge;

/**
 * An empty separator element.
 */
public final class T0_2 {
}
