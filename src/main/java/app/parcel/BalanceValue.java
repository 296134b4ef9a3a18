/*
 * Wraps a single payer and parcels it inline. The payer writes its own fields directly, with no
 * class name or null marker ahead of them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.Payer;

/** A payer's balance side, written inline. */
public final class BalanceValue extends Model {
    public static final Parcelable.Creator<BalanceValue> CREATOR = new ModelCreator(11);

    public final Payer value;

    public BalanceValue(Payer value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // value must be non-null, or this call throws NullPointerException.
        value.writeToParcel(dest, flags);
    }
}
