/*
 * Declares an empty final class with no fields or methods at all.
 */
package app.http;

public final class w5_2 {
}
