// Stand-in for the payment SDK's Google Pay launcher result (obfuscated name): a parcelable value.
package Y5;

import android.os.Parcel;
import android.os.Parcelable;

public class q_2 implements Parcelable {
    public static final Creator<q_2> CREATOR = new Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel parcel) {
            return new q_2();
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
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
