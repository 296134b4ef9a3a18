// Stand-in for Play services' Feature (obfuscated name), as this code calls it: a SafeParcelable that writes the fields
// MultiTypeParcelCreator(26) reads.
package p2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new MultiTypeParcelCreator(26);

    public final int code;
    public final long version;
    public final String name;

    public c_2(int code, long version, String name) {
        this.code = code;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 1, name);
        SafeParcelWriter.writeInt(dest, 2, code);
        SafeParcelWriter.writeLong(dest, 3, version);
        SafeParcelWriter.endHeader(dest, start);
    }
}
