// Stand-in for the payment SDK's image, as this code calls it: a parcelable read by class.
package common;

import android.os.Parcelable;

public interface Image extends Parcelable {
}
