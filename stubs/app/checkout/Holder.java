// Stand-in for a payment SDK parcelable, named here only as a type.
package app.checkout;

public interface Holder extends android.os.Parcelable {
}
