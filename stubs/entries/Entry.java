// Stand-in for the payment SDK's form field entry (a value and whether it is complete), as this code calls it.
package entries;

public class Entry {
    public final String value;
    public final boolean isComplete;

    public Entry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    /** The entry with another value and the same completeness. */
    public static Entry withValue(String value, Entry entry) { return new Entry(value, entry.isComplete); }

    @Override public String toString() { return "Entry(value=" + value + ", isComplete=" + isComplete + ")"; }
}
