// Stand-in for Play services' SafeParcelReader (obfuscated name), as this code calls it: q reads an
// object header and gives its end, m/n/f/e/i read an int, long, string, parcelable or typed list field,
// p skips a field, j checks the end. Each header is 0xFFFF0000 | id followed by the size (SafeParcelWriter
// writes that layout).
package F2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class w4_2 {
    private static final int OBJECT_HEADER = 20293;

    private w4_2() {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    public static int q(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    public static int m(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static long n(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readLong();
    }

    public static String f(Parcel parcel, int header) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcelable e(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList i(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static void p(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void j(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
