/*
 * A final class with no members, so it holds no state.
 */
package app.http;

public final class y_2 {
}
