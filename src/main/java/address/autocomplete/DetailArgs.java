/*
 * Parcels a place-details request: placeId, sessionToken and country as strings, then the payload.
 * This write order is the layout the reader follows, so reordering the writes breaks reading.
 */
package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments of a place-details request: three texts and the payload.
 * Read back by ParcelCreator(12).
 */
public final class DetailArgs implements Parcelable {
    public static final Parcelable.Creator<DetailArgs> CREATOR = new ParcelCreator(12);

    public final String placeId;
    public final String sessionToken;
    public final String country;
    public final DetailPayload payload;

    public DetailArgs(String placeId, String sessionToken, String country, DetailPayload payload) {
        this.placeId = placeId;
        this.sessionToken = sessionToken;
        this.country = country;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(placeId);
        dest.writeString(sessionToken);
        dest.writeString(country);
        // payload is typed only as the DetailPayload interface, so writeParcelable stores its
        // concrete class with the data. A null payload is accepted.
        dest.writeParcelable(payload, flags);
    }
}
