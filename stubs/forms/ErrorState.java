// Stand-in for the payment SDK's form error state, as this code calls it; it writes what MultiTypeParcelCreator(13) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class ErrorState implements Parcelable {
    public static final Parcelable.Creator<ErrorState> CREATOR = new MultiTypeParcelCreator(13);

    public final Throwable error;

    public ErrorState(Throwable error) {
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
