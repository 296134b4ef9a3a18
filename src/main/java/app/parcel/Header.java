package app.parcel;

import android.os.Parcelable;

/** The header part of a Metadata. */
public interface Header extends Parcelable {
}
