// Stand-in for Play services' SafeParcelWriter, under the member names this code calls: each field is an int
// of 0xFFFF0000 and its id, its size, then its value; id 20293 starts an object. A null value writes no field.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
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

    public static void writeInt(Parcel dest, int id, int value) {
        int start = beginHeader(dest, id);
        dest.writeInt(value);
        endHeader(dest, start);
    }

    public static void writeLong(Parcel dest, int id, long value) {
        int start = beginHeader(dest, id);
        dest.writeLong(value);
        endHeader(dest, start);
    }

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

    public static void writeTypedList(Parcel dest, int id, List<? extends Parcelable> values) {
        if (values != null) {
            int start = beginHeader(dest, id);
            dest.writeTypedList(values);
            endHeader(dest, start);
        }
    }
}
