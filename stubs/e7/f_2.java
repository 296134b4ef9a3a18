// Stand-in for the payment SDK's collect-bank-account result wrapper (obfuscated name): a parcelable
// holding the result.
package e7;

import android.os.Parcel;
import android.os.Parcelable;

public class f_2 implements Parcelable {
    public final Object result;

    public f_2(Object result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
