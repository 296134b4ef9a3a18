// Stand-in for the payment SDK's elements metadata, as this code calls it: a parcelable read by class.
package meta;

import android.os.Parcelable;

public interface Metadata extends Parcelable {
}
