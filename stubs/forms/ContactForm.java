// Stand-in for the payment SDK's contact form, as this code calls it; it writes what MultiTypeParcelCreator(14) reads.
package forms;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import passive.challenge.state.MultiTypeParcelCreator;

public final class ContactForm implements Parcelable {
    public static final Parcelable.Creator<ContactForm> CREATOR = new MultiTypeParcelCreator(14);

    public final String text;
    public final boolean flag;
    public final Set values;
    public final boolean otherFlag;
    public final String otherText;
    public final Integer number;

    public ContactForm(String text, boolean flag, Set values, boolean otherFlag, String otherText, Integer number) {
        this.text = text;
        this.flag = flag;
        this.values = values;
        this.otherFlag = otherFlag;
        this.otherText = otherText;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(values.size());
        for (Object value : values) {
            dest.writeString((String) value);
        }
        dest.writeInt(otherFlag ? 1 : 0);
        dest.writeString(otherText);
        if (number == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(number);
        }
    }
}
