// Stand-in for a payment SDK parcelable read inline by its creator; it carries no fields here.
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

public final class Balance implements Parcelable {
    public static final Creator<Balance> CREATOR = new Creator<Balance>() {
        @Override
        public Balance createFromParcel(Parcel parcel) {
            return new Balance();
        }

        @Override
        public Balance[] newArray(int size) {
            return new Balance[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Balance;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
