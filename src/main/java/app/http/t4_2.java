/*
 * A final class with no members, so it holds no state.
 */
package app.http;

public final class t4_2 {
}
