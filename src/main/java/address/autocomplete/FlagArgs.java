/*
 * Parcels a single boolean flag.
 */
package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments carrying one flag.
 * Read back by ParcelCreator(8).
 */
public final class FlagArgs implements Parcelable {
    public static final Parcelable.Creator<FlagArgs> CREATOR = new ParcelCreator(8);

    public final boolean flag;

    public FlagArgs(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag travels as an int: true writes 1 and false writes 0.
        dest.writeInt(flag ? 1 : 0);
    }
}
