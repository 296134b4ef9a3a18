/*
 * Wraps a raw list and parcels it as its size followed by each element through writeParcelable.
 * For example, a two-item list writes 2, then two class-tagged entries.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A list of Parcelables, written as a count and then each one. */
public final class ListValue extends Model {
    public static final Parcelable.Creator<ListValue> CREATOR = new ModelCreator(19);

    public final List value;

    public ListValue(List value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value.size());
        for (Object item : value) {
            // Each element must be Parcelable, or the cast throws ClassCastException.
            dest.writeParcelable((Parcelable) item, flags);
        }
    }
}
