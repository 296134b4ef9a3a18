// Stand-in for the payment SDK's payment intent, as this code calls it: a parcelable with its id.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentIntent implements Parcelable {
    public static final Creator<PaymentIntent> CREATOR = new Creator<PaymentIntent>() {
        @Override
        public PaymentIntent createFromParcel(Parcel parcel) {
            return new PaymentIntent(parcel.readString());
        }

        @Override
        public PaymentIntent[] newArray(int size) {
            return new PaymentIntent[size];
        }
    };

    public final String id;

    public PaymentIntent(String id) {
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
