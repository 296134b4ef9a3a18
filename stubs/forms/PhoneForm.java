// Stand-in for the payment SDK's phone form, as this code calls it; it writes what MultiTypeParcelCreator(17) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import passive.challenge.state.MultiTypeParcelCreator;

public final class PhoneForm implements Parcelable {
    public static final Parcelable.Creator<PhoneForm> CREATOR = new MultiTypeParcelCreator(17);

    public final String text;
    public final String otherText;
    public final boolean flag;
    public final Set values;
    public final boolean otherFlag;
    public final String lastText;
    public final Integer number;

    public PhoneForm(String text, String otherText, boolean flag, Set values, boolean otherFlag, String lastText, Integer number) {
        this.text = text;
        this.otherText = otherText;
        this.flag = flag;
        this.values = values;
        this.otherFlag = otherFlag;
        this.lastText = lastText;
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
        dest.writeString(lastText);
        if (number == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(number);
        }
    }
}
