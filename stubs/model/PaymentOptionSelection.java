// Stand-in for the payment SDK's payment selection, as this code calls it: a parcelable read by class.
package model;

import android.os.Parcelable;

public interface PaymentOptionSelection extends Parcelable {
}
