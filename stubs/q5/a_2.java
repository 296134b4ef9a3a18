// Stand-in for the obfuscated name of q5.StringBuilderJoin, as this code calls it.
package q5;

public final class a_2 extends StringBuilderJoin {
    public static RuntimeException f(Object value) {
        return toException(value);
    }
}
