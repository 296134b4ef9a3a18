// Stand-in for the payment SDK's Google Pay payment method result (obfuscated name): a parcelable value.
package Y5;

import android.os.Parcel;
import android.os.Parcelable;

public class N_2 implements Parcelable {
    public static final Creator<N_2> CREATOR = new Creator<N_2>() {
        @Override
        public N_2 createFromParcel(Parcel parcel) {
            return new N_2();
        }

        @Override
        public N_2[] newArray(int size) {
            return new N_2[size];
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
