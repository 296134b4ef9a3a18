/*
 * Wraps one id string and parcels it with writeString, which also accepts null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** An id. */
public final class IdValue extends Model {
    public static final Parcelable.Creator<IdValue> CREATOR = new ModelCreator(13);

    public final String value;

    public IdValue(String value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
