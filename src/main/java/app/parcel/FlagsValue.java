/*
 * Holds a visibility and three flags. They are parcelled as the visibility's constant name, then
 * one int per flag (1 for true, 0 for false) in first, second, third order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Visibility;

/** A visibility and three flags. */
public final class FlagsValue extends Model {
    public static final Parcelable.Creator<FlagsValue> CREATOR = new ModelCreator(5);

    public final Visibility visibility;
    public final boolean first, second, third;

    public FlagsValue(Visibility visibility, boolean first, boolean second, boolean third) {
        this.visibility = visibility;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{visibility, first, second, third};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // visibility must be non-null, since name() is called on it directly.
        dest.writeString(visibility.name());
        dest.writeInt(first ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
        // For example, flags false, true, false write 0, 1, 0 after the name.
        dest.writeInt(third ? 1 : 0);
    }
}
