package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The pay step with nothing to carry; every parcel of it reads back as INSTANCE. */
public final class PayWork extends Model {
    public static final PayWork INSTANCE = new PayWork();
    public static final Parcelable.Creator<PayWork> CREATOR = new ModelCreator(17);

    private PayWork() {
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
