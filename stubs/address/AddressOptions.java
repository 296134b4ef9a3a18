// Stand-in for the payment SDK's options of the address element, as this code calls it: a parcelable value with one text.
package address;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressOptions implements Parcelable {
    public static final Creator<AddressOptions> CREATOR = new Creator<AddressOptions>() {
        @Override
        public AddressOptions createFromParcel(Parcel parcel) {
            return new AddressOptions(parcel.readString());
        }

        @Override
        public AddressOptions[] newArray(int size) {
            return new AddressOptions[size];
        }
    };

    public final String value;

    public AddressOptions(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
