// Stand-in for the payment SDK's initial form state, as this code calls it; it writes what MultiTypeParcelCreator(11) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Initial implements Parcelable {
    public static final Parcelable.Creator<Initial> CREATOR = new MultiTypeParcelCreator(11);

    public static final Initial INSTANCE = new Initial();

    private Initial() {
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
