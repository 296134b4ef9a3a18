// Stand-in for the payment SDK's account details, as this code calls it: a parcelable with its id.
package account;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountDetails implements Parcelable {
    public static final Creator<AccountDetails> CREATOR = new Creator<AccountDetails>() {
        @Override
        public AccountDetails createFromParcel(Parcel parcel) {
            return new AccountDetails(parcel.readString());
        }

        @Override
        public AccountDetails[] newArray(int size) {
            return new AccountDetails[size];
        }
    };

    public final String id;

    public AccountDetails(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
