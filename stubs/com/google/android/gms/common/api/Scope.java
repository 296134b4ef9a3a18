// Stand-in for Play services' Scope, as this code calls it: a SafeParcelable that writes the fields
// MultiTypeParcelCreator(27) reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new MultiTypeParcelCreator(27);

    public final int version;
    public final String uri;

    public Scope(int version, String uri) {
        this.version = version;
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = F2.w4_2.beginObject(dest);
        F2.w4_2.writeInt(dest, 1, version);
        F2.w4_2.writeString(dest, 2, uri);
        F2.w4_2.endObject(dest, start);
    }
}
