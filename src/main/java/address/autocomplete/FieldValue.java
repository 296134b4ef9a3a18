/*
 * Parcels an additional field kind followed by its label.
 */
package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One additional field and the label shown for it.
 * Read back by ParcelCreator(5).
 */
public final class FieldValue implements Parcelable {
    public static final Parcelable.Creator<FieldValue> CREATOR = new ParcelCreator(5);

    public final FieldKind kind;
    public final String label;

    public FieldValue(FieldKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // kind writes its enum name with no presence int, so a null kind throws
        // NullPointerException, while label may be null. For example, Phone with "Mobile" writes
        // "Phone", "Mobile".
        kind.writeToParcel(dest, flags);
        dest.writeString(label);
    }
}
