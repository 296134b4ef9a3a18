package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the address screen starts from: the publishable key and its settings.
 * Read back by ParcelCreator(1).
 */
public final class AutocompleteInput implements Parcelable {
    public static final Parcelable.Creator<AutocompleteInput> CREATOR = new ParcelCreator(1);

    public final String publishableKey;
    public final AddressSettings settings;

    public AutocompleteInput(String publishableKey, AddressSettings settings) {
        this.publishableKey = publishableKey;
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(publishableKey);
        OptionalParcels.write(dest, settings, flags);
    }
}
