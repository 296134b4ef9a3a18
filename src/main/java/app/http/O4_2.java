/*
 * A final class with no declared members, state or behavior.
 */
package app.http;

public final class O4_2 {
}
