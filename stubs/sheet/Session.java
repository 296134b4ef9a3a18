// Stand-in for the payment SDK's sheet session state, as this code calls it; it writes what MultiTypeParcelCreator(9) reads.
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Session implements Parcelable {
    public static final Parcelable.Creator<Session> CREATOR = new MultiTypeParcelCreator(9);

    public final model.SessionData data;
    public final String text;
    public final model.PaymentMethod method;
    public final ChoiceOption choice;
    public final boolean flag;

    public Session(model.SessionData data, String text, model.PaymentMethod method, ChoiceOption choice, boolean flag) {
        this.data = data;
        this.text = text;
        this.method = method;
        this.choice = choice;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
        dest.writeString(text);
        dest.writeParcelable(method, flags);
        if (choice == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            choice.writeToParcel(dest, flags);
        }
        dest.writeInt(flag ? 1 : 0);
    }
}
