// Stand-in for the payment SDK's payment option, as this code calls it: a parcelable read by class.
package model;

import android.os.Parcelable;

public interface PaymentOption extends Parcelable {
}
