// Stand-in for the payment SDK's payment method, as this code calls it: a parcelable read by class.
package model;

import android.os.Parcelable;

public interface PaymentMethod extends Parcelable {
}
