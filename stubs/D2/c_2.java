// Stand-in for Play services' parcel helpers (obfuscated name; c writes a present parcelable after 1, or 0).
package D2;

import android.os.Parcel;

public final class c_2 {
    private c_2() {
    }

    public static void c(Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
