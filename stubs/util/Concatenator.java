// Stand-in for an R8 outline class of the payment SDK under the name util.Concatenator, as this code
// calls it: build appends a value and a suffix and returns the text; readElement reads one string of a
// parcelled set and gives the next index.
package util;

public final class Concatenator {
    private Concatenator() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int readElement(android.os.Parcel parcel, java.util.Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
