// Stand-in for MapLibre's DefaultStyle, as this code calls it: it reads its fields from a Parcel and writes them back (read by
// MultiTypeParcelCreator(2)).
package org.maplibre.android.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultStyle implements Parcelable {
    public final String url;
    public final String name;

    public DefaultStyle(String url, String name) {
        this.url = url;
        this.name = name;
    }

    public DefaultStyle(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(name);
    }
}
