/*
 * A final class with no declared members, state or behavior.
 */
package app.http;

public final class L4_2 {
}
