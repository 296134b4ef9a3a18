// Stand-in for the payment SDK's financial connections sheet result (obfuscated name): a parcelable value.
package P5;

import android.os.Parcel;
import android.os.Parcelable;

public class h_2 implements Parcelable {
    public static final Creator<h_2> CREATOR = new Creator<h_2>() {
        @Override
        public h_2 createFromParcel(Parcel parcel) {
            return new h_2();
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
