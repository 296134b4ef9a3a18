/*
 * Wraps a Direction and parcels it as the constant's name, so renaming FORWARD or BACKWARD changes
 * what is written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A direction, written by name. */
public final class EnumValue extends Model {
    public static final Parcelable.Creator<EnumValue> CREATOR = new ModelCreator(9);

    public final Direction value;

    public EnumValue(Direction value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null value throws NullPointerException here.
        dest.writeString(value.name());
    }
}
