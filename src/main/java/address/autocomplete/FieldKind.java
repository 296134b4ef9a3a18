package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An additional field the address form can show; travels by name, read back by ParcelCreator(6).
 */
public enum FieldKind implements Parcelable {
    Phone,
    Name;

    public static final Parcelable.Creator<FieldKind> CREATOR = new ParcelCreator(6);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
