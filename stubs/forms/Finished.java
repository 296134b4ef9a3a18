// Stand-in for the payment SDK's finished form state, as this code calls it; it writes what MultiTypeParcelCreator(20) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Finished implements Parcelable {
    public static final Parcelable.Creator<Finished> CREATOR = new MultiTypeParcelCreator(20);

    public static final Finished INSTANCE = new Finished();

    private Finished() {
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
