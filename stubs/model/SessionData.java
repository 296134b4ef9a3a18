// Stand-in for the payment SDK's session data, as this code calls it: a parcelable read by class.
package model;

import android.os.Parcelable;

public interface SessionData extends Parcelable {
}
