package app.http;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Flags for the currency and country picker, and the writer of safe-parcel objects: each field
 * is an int of 0xFFFF0000 and its id, its size, then its value.
 */
public final class CountryFlags {
    /**
     * Turns a two-letter ISO code (or EU) into its flag: the two letters as regional indicator
     * symbols, which fonts draw together as the flag.
     */
    public static String flagEmoji(String iso2) {
        StringBuilder flag = new StringBuilder();
        for (char letter : iso2.toUpperCase(java.util.Locale.ROOT).toCharArray()) flag.appendCodePoint(0x1F1E6 + (letter - 'A'));
        return flag.toString();
    }

    /** Starts a field (or, with id 20293, an object); the result goes to endHeader. */
    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Writes the size of the field or object that beginHeader started at start. */
    public static void endHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** A null value writes no field, as in writeString and the array writers. */
    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(dest, id);
            value.writeToParcel(dest, flags);
            endHeader(dest, start);
        }
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value != null) {
            int start = beginHeader(dest, id);
            dest.writeString(value);
            endHeader(dest, start);
        }
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel dest, int id, T[] values, int flags) {
        if (values != null) {
            int start = beginHeader(dest, id);
            dest.writeTypedArray(values, flags);
            endHeader(dest, start);
        }
    }

    public static void writeStringArray(Parcel dest, int id, String[] values) {
        if (values != null) {
            int start = beginHeader(dest, id);
            dest.writeStringArray(values);
            endHeader(dest, start);
        }
    }
}
