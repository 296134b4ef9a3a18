// Stand-in for the payment SDK's idle form state, as this code calls it; it writes what MultiTypeParcelCreator(19) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Idle implements Parcelable {
    public static final Parcelable.Creator<Idle> CREATOR = new MultiTypeParcelCreator(19);

    public static final Idle INSTANCE = new Idle();

    private Idle() {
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
