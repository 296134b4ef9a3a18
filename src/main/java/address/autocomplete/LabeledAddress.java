/*
 * Parcels a display label followed by an address that may be null.
 */
package address.autocomplete;

import address.Address;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An address with a label to show.
 * Read back by ParcelCreator(14).
 */
public final class LabeledAddress implements Parcelable {
    public static final Parcelable.Creator<LabeledAddress> CREATOR = new ParcelCreator(14);

    public final String label;
    public final Address address;

    public LabeledAddress(String label, Address address) {
        this.label = label;
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        // The address goes through OptionalParcels, so a null address writes only 0 after the
        // label. Otherwise it writes 1 and then the address's fields.
        OptionalParcels.write(dest, address, flags);
    }
}
