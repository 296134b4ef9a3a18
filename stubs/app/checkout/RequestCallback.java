// Stand-in for a payment SDK parcelable read inline by its creator; it carries no fields here.
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads no parcel data; all instances are equal, hashing to 1.
 */
public final class RequestCallback implements Parcelable {
    public static final Creator<RequestCallback> CREATOR = new Creator<RequestCallback>() {
        @Override
        public RequestCallback createFromParcel(Parcel parcel) {
            return new RequestCallback();
        }

        @Override
        public RequestCallback[] newArray(int size) {
            return new RequestCallback[size];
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
        return other instanceof RequestCallback;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
