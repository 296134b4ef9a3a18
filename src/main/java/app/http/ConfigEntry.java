package app.http;

import android.os.Parcel;
import android.os.Parcelable;

/** An entry of a scan configuration; it carries no fields of its own. */
public final class ConfigEntry extends t2.a_2 {
    public static final Parcelable.Creator<ConfigEntry> CREATOR = new ParcelCreator(2);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CountryFlags.endHeader(dest, CountryFlags.beginHeader(dest, 20293));
    }
}
