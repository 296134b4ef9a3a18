/*
 * Holds three strings, a flag and a FlagsValue, and parcels them in that order. The strings go
 * raw, the flag as int 1 or 0, then the FlagsValue's own fields inline.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Three names, a flag and the flags value, which is written inline. */
public final class ClassRef extends Model {
    public static final Parcelable.Creator<ClassRef> CREATOR = new ModelCreator(4);

    public final String first, second, third;
    public final boolean flag;
    public final FlagsValue flags;

    public ClassRef(String first, String second, String third, boolean flag, FlagsValue flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{first, second, third, flag, flags};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeInt(flag ? 1 : 0);
        // this.flags names the field; the bare flags here is the write-flags parameter, which
        // shadows it.
        this.flags.writeToParcel(dest, flags);
    }
}
