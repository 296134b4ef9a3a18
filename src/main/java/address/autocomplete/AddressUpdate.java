/*
 * Carries one updated address, possibly null, across a Parcel. writeToParcel hands it to
 * OptionalParcels, which writes 0 for null, or 1 followed by the address's fields.
 */
package address.autocomplete;

import address.Address;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An update to the address being edited.
 * Read back by ParcelCreator(16).
 */
public final class AddressUpdate implements Parcelable {
    public static final Parcelable.Creator<AddressUpdate> CREATOR = new ParcelCreator(16);

    public final Address address;

    public AddressUpdate(Address address) {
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
