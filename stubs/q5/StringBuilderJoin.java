// Stand-in for an R8 outline class of the payment SDK (string joins, exception factory), as this code calls it.
package q5;

public class StringBuilderJoin {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** The exception an encoder throws for a value it cannot write. */
    public static RuntimeException toException(Object value) {
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    /** Writes a Compose node's composite key hash; nothing is kept here. */
    public static void setKeyHash(int hash, Object composer, int key, Object setter) {
    }
}
