// Stand-in for a payment SDK parcelable read inline by its creator; it carries no fields here.
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payer implements Parcelable {
    public static final Creator<Payer> CREATOR = new Creator<Payer>() {
        @Override
        public Payer createFromParcel(Parcel parcel) {
            return new Payer();
        }

        @Override
        public Payer[] newArray(int size) {
            return new Payer[size];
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
        return other instanceof Payer;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
