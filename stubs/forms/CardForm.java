// Stand-in for the payment SDK's card form, as this code calls it; it writes what MultiTypeParcelCreator(18) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import passive.challenge.state.MultiTypeParcelCreator;

public final class CardForm implements Parcelable {
    public static final Parcelable.Creator<CardForm> CREATOR = new MultiTypeParcelCreator(18);

    public final String text;
    public final String otherText;
    public final boolean flag;
    public final Set values;
    public final boolean otherFlag;
    public final model.Card card;
    public final Integer number;

    public CardForm(String text, String otherText, boolean flag, Set values, boolean otherFlag, model.Card card, Integer number) {
        this.text = text;
        this.otherText = otherText;
        this.flag = flag;
        this.values = values;
        this.otherFlag = otherFlag;
        this.card = card;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(otherText);
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(values.size());
        for (Object value : values) {
            dest.writeString((String) value);
        }
        dest.writeInt(otherFlag ? 1 : 0);
        dest.writeParcelable(card, flags);
        if (number == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(number);
        }
    }
}
