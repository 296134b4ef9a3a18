/*
 * A field-less argument object with one shared instance. Its parcel holds a single int, 1,
 * whatever flags are passed.
 */
package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments without values; one shared instance, read back by ParcelCreator(10).
 */
public final class EmptyArgs implements Parcelable {
    /**
     * The private constructor leaves INSTANCE as the only object this class creates.
     */
    public static final EmptyArgs INSTANCE = new EmptyArgs();
    public static final Parcelable.Creator<EmptyArgs> CREATOR = new ParcelCreator(10);

    private EmptyArgs() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
