// Stand-in for the payment SDK's appearance accent, as this code calls it: a parcelable read by class.
package appearance;

import android.os.Parcelable;

public interface Accent extends Parcelable {
}
