// Stand-in for the payment SDK's sheet page state, as this code calls it; it writes what MultiTypeParcelCreator(8) reads.
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Page implements Parcelable {
    public static final Parcelable.Creator<Page> CREATOR = new MultiTypeParcelCreator(8);

    public final model.PaymentOptionSelection selection;

    public Page(model.PaymentOptionSelection selection) {
        this.selection = selection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(selection, flags);
    }
}
