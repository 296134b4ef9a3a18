// Stand-in for the payment SDK's unexpected form error, as this code calls it; it writes what MultiTypeParcelCreator(21) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Unexpected implements Parcelable {
    public static final Parcelable.Creator<Unexpected> CREATOR = new MultiTypeParcelCreator(21);

    public final Throwable error;

    public Unexpected(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(error);
    }
}
