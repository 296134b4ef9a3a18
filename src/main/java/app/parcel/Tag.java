package app.parcel;

import android.os.Parcelable;

/** The tag part of a Metadata. */
public interface Tag extends Parcelable {
}
