// Stand-in for the payment SDK's sheet mode, as this code calls it: a parcelable read by class.
package sheet;

import android.os.Parcelable;

public interface Mode extends Parcelable {
}
