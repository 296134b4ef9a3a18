/*
 * Parcels one address appearance, inline, as its own fields.
 */
package address.autocomplete;

import address.AddressSpec;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments carrying an address appearance.
 * Read back by ParcelCreator(11).
 */
public final class SpecArgs implements Parcelable {
    public static final Parcelable.Creator<SpecArgs> CREATOR = new ParcelCreator(11);

    public final AddressSpec spec;

    public SpecArgs(AddressSpec spec) {
        this.spec = spec;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // spec is written with no presence int, so the parcel is exactly the spec's layout. A null
        // spec throws NullPointerException.
        spec.writeToParcel(dest, flags);
    }
}
