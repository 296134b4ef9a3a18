/*
 * Parcels a saved name followed by an address that may be null.
 */
package address.autocomplete;

import address.Address;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An address with the name it is saved under.
 * Read back by ParcelCreator(13).
 */
public final class NamedAddress implements Parcelable {
    public static final Parcelable.Creator<NamedAddress> CREATOR = new ParcelCreator(13);

    public final String name;
    public final Address address;

    public NamedAddress(String name, Address address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // The address goes through OptionalParcels, so a null address writes only 0 after the
        // name. Otherwise it writes 1 and then the address's fields.
        OptionalParcels.write(dest, address, flags);
    }
}
