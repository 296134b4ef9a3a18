// Stand-in for the payment SDK's appearance gravity, as this code calls it: a parcelable read by class.
package appearance;

import android.os.Parcelable;

public interface Gravity extends Parcelable {
}
