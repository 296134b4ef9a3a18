// Stand-in for an R8-outlined payment SDK helper under the name support.Concatenator, as this code calls it.
package support;

public class Concatenator {
    /** The error for an element left over in a collection that must be empty. */
    public static RuntimeException unexpectedRemainder(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
