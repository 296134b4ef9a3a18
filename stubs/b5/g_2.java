// Stand-in for the payment SDK's attestation result (obfuscated name): a parcelable value.
package b5;

import android.os.Parcel;
import android.os.Parcelable;

public class g_2 implements Parcelable {
    public static final Creator<g_2> CREATOR = new Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel parcel) {
            return new g_2();
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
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
