/*
 * A final class with no members, so it holds no state.
 */
package app.http;

public final class w4_2 {
}
