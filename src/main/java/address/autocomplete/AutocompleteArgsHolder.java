/*
 * Bundles the autocomplete screen's arguments and writes them in this order: country, the address
 * with a presence int, the places key, then phoneRequired. Both strings go through writeString,
 * which accepts null.
 */
package address.autocomplete;

import address.Address;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments of the autocomplete screen: the country, a starting address, the places key and whether the phone number is required.
 * Read back by ParcelCreator(0).
 */
public final class AutocompleteArgsHolder implements Parcelable {
    public static final Parcelable.Creator<AutocompleteArgsHolder> CREATOR = new ParcelCreator(0);

    public final String country;
    public final Address address;
    public final String googlePlacesApiKey;
    public final Boolean phoneRequired;

    public AutocompleteArgsHolder(String country, Address address, String googlePlacesApiKey, Boolean phoneRequired) {
        this.country = country;
        this.address = address;
        this.googlePlacesApiKey = googlePlacesApiKey;
        this.phoneRequired = phoneRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(country);
        OptionalParcels.write(dest, address, flags);
        dest.writeString(googlePlacesApiKey);
        // phoneRequired is a nullable Boolean, so it takes three states written as ints. Null
        // writes 0, true writes 1 then 1, and false writes 1 then 0. The leading int is what lets
        // the reader tell null apart from false.
        if (phoneRequired == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(phoneRequired ? 1 : 0);
        }
    }
}
