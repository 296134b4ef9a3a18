// Stand-in for Play services' ConnectionResult (obfuscated name), as this code calls it: a SafeParcelable that writes the fields
// MultiTypeParcelCreator(25) reads.
package p2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        int start = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeInt(dest, 2, statusCode);
        SafeParcelWriter.writeParcelable(dest, 3, pendingIntent, flags);
        SafeParcelWriter.writeString(dest, 4, message);
        SafeParcelWriter.endHeader(dest, start);
    }
}
