// Stand-in for Play services' Status, as this code calls it: a SafeParcelable that writes the fields
// MultiTypeParcelCreator(28) reads.
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.app.PendingIntent;
import passive.challenge.state.MultiTypeParcelCreator;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new MultiTypeParcelCreator(28);

    public final int statusCode;
    public final String message;
    public final PendingIntent pendingIntent;
    public final p2.a_2 resolution;

    public Status(int statusCode, String message, PendingIntent pendingIntent, p2.a_2 resolution) {
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.resolution = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub writes no field 1000, unlike Play services' Status, which also writes its
        // version code under that id.
        int start = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeInt(dest, 1, statusCode);
        SafeParcelWriter.writeString(dest, 2, message);
        SafeParcelWriter.writeParcelable(dest, 3, pendingIntent, flags);
        SafeParcelWriter.writeParcelable(dest, 4, resolution, flags);
        SafeParcelWriter.endHeader(dest, start);
    }
}
