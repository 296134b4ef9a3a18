// Stand-in for the payment SDK's sheet choice option, as this code calls it; it writes what MultiTypeParcelCreator(10) reads.
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class ChoiceOption implements Parcelable {
    public static final Parcelable.Creator<ChoiceOption> CREATOR = new MultiTypeParcelCreator(10);

    public final String label;
    public final Mode mode;

    public ChoiceOption(String label, Mode mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeParcelable(mode, flags);
    }
}
