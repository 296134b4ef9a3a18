/*
 * An empty final class: no fields, no methods, no state held.
 */
package app.http;

public final class t_2 {
}
