// Stand-in for the payment SDK's auth token, as this code calls it: a parcelable read by class.
package auth;

import android.os.Parcelable;

public interface Token extends Parcelable {
}
