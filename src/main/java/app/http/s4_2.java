/*
 * Declares an empty final class with no fields or methods at all.
 */
package app.http;

public final class s4_2 {
}
