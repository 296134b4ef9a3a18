/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package app.http;

public final class t3_2 {
}
