/*
 * Wraps one payer and parcels it inline, with no class name or null marker, so a reader must
 * already know the type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.Payer;

/** A payer of an item, written inline. */
public final class ItemValue extends Model {
    public static final Parcelable.Creator<ItemValue> CREATOR = new ModelCreator(12);

    public final Payer value;

    public ItemValue(Payer value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Requires a non-null value.
        value.writeToParcel(dest, flags);
    }
}
