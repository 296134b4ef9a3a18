/*
 * Wraps a holder and parcels it with writeParcelable, which writes the holder's class name ahead
 * of its data and also accepts a null holder.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.Holder;

/** A holder, written as a Parcelable. */
public final class HolderValue extends Model {
    public static final Parcelable.Creator<HolderValue> CREATOR = new ModelCreator(18);

    public final Holder value;

    public HolderValue(Holder value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }
}
