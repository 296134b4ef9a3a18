// Stand-in for the payment SDK's passive challenge warmer result (obfuscated name): a parcelable value.
package j5;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel parcel) {
            return new e_2();
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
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
