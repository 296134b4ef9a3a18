// Stand-in for the payment SDK's card, as this code calls it: a parcelable read by class.
package model;

import android.os.Parcelable;

public interface Card extends Parcelable {
}
