// Stand-in for the payment SDK's merged Parcelable.Creator, as this code calls it: kind 29 reads a
// passive challenge Failed, written as one Serializable.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.Failed;

public final class KindedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public KindedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new Failed((Throwable) parcel.readSerializable());
    }

    @Override
    public Object[] newArray(int size) {
        return new Failed[size];
    }
}
