// Stand-in for the payment SDK's appearance layout, as this code calls it: a parcelable read by class.
package appearance;

import android.os.Parcelable;

public interface Layout extends Parcelable {
}
