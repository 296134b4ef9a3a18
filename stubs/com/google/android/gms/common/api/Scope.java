// Stand-in for Play services' Scope, as this code calls it: a SafeParcelable that writes the fields
// MultiTypeParcelCreator(27) reads.
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import passive.challenge.state.MultiTypeParcelCreator;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new MultiTypeParcelCreator(27);

    public final int version;
    public final String uri;

    /**
     * A null or empty uri is accepted here, unlike Play services' Scope, which throws.
     */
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
        int start = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeString(dest, 2, uri);
        SafeParcelWriter.endHeader(dest, start);
    }
}
