/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package app.http;

public final class u5_2 {
}
