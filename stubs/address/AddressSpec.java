// Stand-in for the payment SDK's appearance settings of the address element, as this code calls it: a parcelable value with one text.
package address;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressSpec implements Parcelable {
    public static final Creator<AddressSpec> CREATOR = new Creator<AddressSpec>() {
        @Override
        public AddressSpec createFromParcel(Parcel parcel) {
            return new AddressSpec(parcel.readString());
        }

        @Override
        public AddressSpec[] newArray(int size) {
            return new AddressSpec[size];
        }
    };

    public final String value;

    public AddressSpec(String value) {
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
