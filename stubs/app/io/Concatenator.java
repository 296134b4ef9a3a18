// Stand-in for an R8 outline class of parcel writes, as this code calls it.
package app.io;

import android.os.Parcel;

public final class Concatenator {
    /** Writes the presence int, then the value as 1 or 0. */
    public static void writeBoolean(Parcel dest, int present, Boolean value) {
        dest.writeInt(present);
        dest.writeInt(value ? 1 : 0);
    }
}
