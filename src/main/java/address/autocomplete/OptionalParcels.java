package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a nullable parcelable the way ParcelCreator reads it: 0 for null, else 1 and the value.
 */
final class OptionalParcels {
    private OptionalParcels() {
    }

    static void write(Parcel dest, Parcelable value, int flags) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }
    }
}
