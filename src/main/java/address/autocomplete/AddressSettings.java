/*
 * Holds the address screen's settings and flattens them into a Parcel in one fixed field order,
 * which the reader has to follow exactly. Nullable parcelables go through OptionalParcels with a
 * presence int. Strings go through writeString, which accepts null. The two country sets are
 * written as a count followed by each string.
 */
package address.autocomplete;

import address.AddressSpec;
import address.AddressOptions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * Settings of the address screen: appearance, defaults, allowed countries, button title, extra field, title, places key, autocomplete countries and options.
 * Read back by ParcelCreator(7).
 */
public final class AddressSettings implements Parcelable {
    public static final Parcelable.Creator<AddressSettings> CREATOR = new ParcelCreator(7);

    public final AddressSpec spec;
    public final AutocompleteArgsHolder defaults;
    public final Set allowedCountries;
    public final String buttonTitle;
    public final FieldValue additionalField;
    public final String title;
    public final String googlePlacesApiKey;
    public final Set autocompleteCountries;
    public final AddressOptions options;

    public AddressSettings(AddressSpec spec, AutocompleteArgsHolder defaults, Set allowedCountries, String buttonTitle, FieldValue additionalField, String title, String googlePlacesApiKey, Set autocompleteCountries, AddressOptions options) {
        this.spec = spec;
        this.defaults = defaults;
        this.allowedCountries = allowedCountries;
        this.buttonTitle = buttonTitle;
        this.additionalField = additionalField;
        this.title = title;
        this.googlePlacesApiKey = googlePlacesApiKey;
        this.autocompleteCountries = autocompleteCountries;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // spec is written with no presence int, so a null spec throws NullPointerException here.
        spec.writeToParcel(dest, flags);
        OptionalParcels.write(dest, defaults, flags);
        // The set is written as its size and then each element cast to String. For example,
        // {"US","CA"} writes 2, "US", "CA", and an empty set writes only 0. A non-String element
        // throws ClassCastException.
        dest.writeInt(allowedCountries.size());
        for (Object value : allowedCountries) {
            dest.writeString((String) value);
        }
        dest.writeString(buttonTitle);
        OptionalParcels.write(dest, additionalField, flags);
        dest.writeString(title);
        dest.writeString(googlePlacesApiKey);
        // This uses the same count-then-strings layout as allowedCountries. The Set's iteration
        // order decides the written order.
        dest.writeInt(autocompleteCountries.size());
        for (Object value : autocompleteCountries) {
            dest.writeString((String) value);
        }
        // options is the last value written, so the reader finishes with its presence int and
        // fields.
        OptionalParcels.write(dest, options, flags);
    }
}
