// Stand-in for Play services' Feature (obfuscated name), as this code calls it: a SafeParcelable that writes the fields
// MultiTypeParcelCreator(26) reads.
package p2;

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
        int start = F2.w4_2.beginObject(dest);
        F2.w4_2.writeString(dest, 1, name);
        F2.w4_2.writeInt(dest, 2, code);
        F2.w4_2.writeLong(dest, 3, version);
        F2.w4_2.endObject(dest, start);
    }
}
