// Stand-in for a payment SDK parcelable read inline by its creator; it carries no fields here.
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels as nothing; all instances are equal, with hash code 1.
 */
public final class CheckoutTask implements Parcelable {
    public static final Creator<CheckoutTask> CREATOR = new Creator<CheckoutTask>() {
        @Override
        public CheckoutTask createFromParcel(Parcel parcel) {
            return new CheckoutTask();
        }

        @Override
        public CheckoutTask[] newArray(int size) {
            return new CheckoutTask[size];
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
        return other instanceof CheckoutTask;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
