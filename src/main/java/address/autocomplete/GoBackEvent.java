package address.autocomplete;

import address.Address;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result stored when the user goes back from autocomplete, with the address found so far.
 * Read back by ParcelCreator(3).
 */
public final class GoBackEvent implements Parcelable {
    public static final Parcelable.Creator<GoBackEvent> CREATOR = new ParcelCreator(3);

    public final Address address;

    public GoBackEvent(Address address) {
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
