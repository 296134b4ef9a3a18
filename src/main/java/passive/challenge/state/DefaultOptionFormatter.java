/*
 * Writes only its label to a parcel, so the parcel holds a single string. A field added here must
 * also be read back by MultiTypeParcelCreator(0), in the same order.
 */
package passive.challenge.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment option shown by its label.
 * Read back by MultiTypeParcelCreator(0).
 */
public final class DefaultOptionFormatter implements Parcelable {
    public static final Parcelable.Creator<DefaultOptionFormatter> CREATOR = new MultiTypeParcelCreator(0);

    public final String label;

    public DefaultOptionFormatter(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null label is written as a null string.
        dest.writeString(label);
    }
}
