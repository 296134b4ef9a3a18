// Stand-in for Play services' ConnectionResult (obfuscated name), as this code calls it: a SafeParcelable that writes the fields
// MultiTypeParcelCreator(25) reads.
package p2;

import android.os.Parcel;
import android.os.Parcelable;
import android.app.PendingIntent;
import passive.challenge.state.MultiTypeParcelCreator;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new MultiTypeParcelCreator(25);

    public final int version;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public a_2(int version, int statusCode, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = F2.w4_2.beginObject(dest);
        F2.w4_2.writeInt(dest, 1, version);
        F2.w4_2.writeInt(dest, 2, statusCode);
        F2.w4_2.writeParcelable(dest, 3, pendingIntent, flags);
        F2.w4_2.writeString(dest, 4, message);
        F2.w4_2.endObject(dest, start);
    }
}
