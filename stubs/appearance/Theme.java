// Stand-in for the payment SDK's appearance theme, as this code calls it: a parcelable read by class.
package appearance;

import android.os.Parcelable;

public interface Theme extends Parcelable {
}
