package app.http;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcelable;

/** The header part of a scan configuration; it carries no fields of its own. */
public final class ConfigHeader extends t2.a_2 {
    public static final Parcelable.Creator<ConfigHeader> CREATOR = new ParcelCreator(0);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.endHeader(dest, SafeParcelWriter.beginHeader(dest, 20293));
    }
}
