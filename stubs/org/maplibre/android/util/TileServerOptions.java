// Stand-in for MapLibre's TileServerOptions, as this code calls it: it reads its fields from a Parcel and writes them back (read by
// MultiTypeParcelCreator(3)).
package org.maplibre.android.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class TileServerOptions implements Parcelable {
    public final String baseUrl;
    public final String uriSchemeAlias;

    public TileServerOptions(String baseUrl, String uriSchemeAlias) {
        this.baseUrl = baseUrl;
        this.uriSchemeAlias = uriSchemeAlias;
    }

    public TileServerOptions(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(baseUrl);
        dest.writeString(uriSchemeAlias);
    }
}
