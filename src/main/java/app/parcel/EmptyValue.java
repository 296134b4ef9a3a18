package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The empty value; every parcel of it reads back as INSTANCE. */
public final class EmptyValue extends Model {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final Parcelable.Creator<EmptyValue> CREATOR = new ModelCreator(8);

    private EmptyValue() {
    }

    @Override
    protected Object[] parts() {
        return new Object[0];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
