package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The default value; every parcel of it reads back as INSTANCE. */
public final class DefaultValue extends Model {
    public static final DefaultValue INSTANCE = new DefaultValue();
    public static final Parcelable.Creator<DefaultValue> CREATOR = new ModelCreator(16);

    private DefaultValue() {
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
