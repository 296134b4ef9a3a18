package app.http;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads safe-parcel objects: a header giving where the object ends, then fields that each start
 * with an int carrying their id in the low 16 bits.
 */
public final class ParcelReader {
    public static int readHeader(Parcel parcel) {
        return F2.w4_2.q(parcel);
    }

    public static String readString(Parcel parcel, int header) {
        return F2.w4_2.f(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return F2.w4_2.m(parcel, header) != 0;
    }

    public static void skipUnknown(Parcel parcel, int header) {
        F2.w4_2.p(parcel, header);
    }

    public static void checkEnd(Parcel parcel, int end) {
        F2.w4_2.j(parcel, end);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return F2.w4_2.e(parcel, header, creator);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int end = end(parcel, header);
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = end(parcel, header);
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }

    /** Where the field that header starts ends; a size that does not fit the header follows it. */
    private static int end(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
        return parcel.dataPosition() + size;
    }
}
