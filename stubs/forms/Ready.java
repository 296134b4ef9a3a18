// Stand-in for the payment SDK's ready form state, as this code calls it; it writes what MultiTypeParcelCreator(12) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Ready implements Parcelable {
    public static final Parcelable.Creator<Ready> CREATOR = new MultiTypeParcelCreator(12);

    public final model.Card card;

    public Ready(model.Card card) {
        this.card = card;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(card, flags);
    }
}
