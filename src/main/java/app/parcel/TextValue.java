/*
 * Wraps a single string as a Model compared by that string.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A text. */
public final class TextValue extends Model {
    public static final Parcelable.Creator<TextValue> CREATOR = new ModelCreator(7);

    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        // One part, so TextValue("a") equals another TextValue("a").
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also accepts a null value.
        dest.writeString(value);
    }
}
