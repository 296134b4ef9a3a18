/*
 * A final class with no members; nothing here holds or computes state.
 */
package app.http;

public final class q3_2 {
}
