/*
 * Wraps one AutocompleteArgsHolder and parcels nothing else.
 */
package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments wrapping the autocomplete arguments.
 * Read back by ParcelCreator(9).
 */
public final class ArgsWrapper implements Parcelable {
    public static final Parcelable.Creator<ArgsWrapper> CREATOR = new ParcelCreator(9);

    public final AutocompleteArgsHolder args;

    public ArgsWrapper(AutocompleteArgsHolder args) {
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The holder is written inline with no presence int, so the bytes match the holder's own
        // layout. A null args throws NullPointerException.
        args.writeToParcel(dest, flags);
    }
}
