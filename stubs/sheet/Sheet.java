// Stand-in for the payment SDK's sheet selection state, as this code calls it; it writes what MultiTypeParcelCreator(7) reads.
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Sheet implements Parcelable {
    public static final Parcelable.Creator<Sheet> CREATOR = new MultiTypeParcelCreator(7);

    public final model.PaymentOption option;

    public Sheet(model.PaymentOption option) {
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(option, flags);
    }
}
