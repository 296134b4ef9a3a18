/*
 * Declares an empty final class with no fields or methods.
 */
package app.http;

public final class Z4_2 {
}
