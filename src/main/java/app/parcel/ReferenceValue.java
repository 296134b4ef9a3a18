/*
 * Wraps one Reference as a Model whose equality rests on that reference.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Reference;

/** A reference, written as a Parcelable. */
public final class ReferenceValue extends Model {
    public static final Parcelable.Creator<ReferenceValue> CREATOR = new ModelCreator(15);

    public final Reference value;

    public ReferenceValue(Reference value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        // The single part, so equality follows the reference's own equals.
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable also writes the class name, so the reading side can find the reference's
        // creator.
        dest.writeParcelable(value, flags);
    }
}
