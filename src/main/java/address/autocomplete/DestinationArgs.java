/*
 * Parcels one destination as a nested parcelable.
 */
package address.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments naming the destination to open.
 * Read back by ParcelCreator(2).
 */
public final class DestinationArgs implements Parcelable {
    public static final Parcelable.Creator<DestinationArgs> CREATOR = new ParcelCreator(2);

    public final Destination destination;

    public DestinationArgs(Destination destination) {
        this.destination = destination;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the destination's concrete class along with its data, so the
        // reader can rebuild whichever Destination implementation it was. A null destination is
        // accepted.
        dest.writeParcelable(destination, flags);
    }
}
