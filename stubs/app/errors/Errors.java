// Stand-in for q5.StringBuilderJoin's exception factory under another name, as this code calls it.
package app.errors;

public final class Errors extends q5.StringBuilderJoin {
    public static RuntimeException unexpected(Object value) {
        return toException(value);
    }
}
