/*
 * Wraps one Payer as a Model whose equality rests on that payer.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.Payer;

/** A payer, written inline. */
public final class PayerValue extends Model {
    public static final Parcelable.Creator<PayerValue> CREATOR = new ModelCreator(10);

    public final Payer value;

    public PayerValue(Payer value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        // The single part, so two PayerValues are equal when their payers are.
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the payer's own fields directly into dest; value must not be null.
        value.writeToParcel(dest, flags);
    }
}
