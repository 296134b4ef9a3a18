// Stand-in for the payment SDK's suggestion, as this code calls it: a parcelable read by class.
package suggestions;

import android.os.Parcelable;

public interface Suggestion extends Parcelable {
}
