/*
 * Carries one address, possibly null, across a Parcel. writeToParcel hands it to OptionalParcels,
 * which writes 0 for a null address, or 1 followed by the address's own fields.
 */
package address.autocomplete;

import address.Address;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The address the screen returns.
 * Read back by ParcelCreator(15).
 */
public final class AddressResult implements Parcelable {
    public static final Parcelable.Creator<AddressResult> CREATOR = new ParcelCreator(15);

    public final Address address;

    public AddressResult(Address address) {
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
