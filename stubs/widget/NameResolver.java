// Stand-in for the payment SDK's parcelable name resolver, as this code calls it: it reads its fields from a Parcel and writes them back (read by
// MultiTypeParcelCreator(22)).
package widget;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameResolver implements Parcelable {
    public final String name;
    public final String value;
    public boolean flag;

    public NameResolver(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public NameResolver(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
        dest.writeByte((byte) (flag ? 1 : 0));
    }
}
