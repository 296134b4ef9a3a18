package address.autocomplete;

import address.Address;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result stored when the user chooses to type the address in by hand.
 * Read back by ParcelCreator(4).
 */
public final class EnterManuallyEvent implements Parcelable {
    public static final Parcelable.Creator<EnterManuallyEvent> CREATOR = new ParcelCreator(4);

    public final Address address;

    public EnterManuallyEvent(Address address) {
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OptionalParcels.write(dest, address, flags);
    }
}
