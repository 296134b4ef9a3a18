/*
 * Common abstract parent that gives the parcel value classes one shared Parcelable type.
 */
package app.parcel;

import android.os.Parcelable;

public abstract class BaseValue implements Parcelable {

}
