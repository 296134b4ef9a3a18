// Stand-in for the payment SDK's cancelled challenge result, as this code calls it; it writes what MultiTypeParcelCreator(6) reads.
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Cancelled implements Parcelable {
    public static final Parcelable.Creator<Cancelled> CREATOR = new MultiTypeParcelCreator(6);

    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
