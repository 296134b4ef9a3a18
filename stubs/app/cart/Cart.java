// Stand-in for a payment SDK parcelable, named here only as a type.
package app.cart;

public interface Cart extends android.os.Parcelable {
}
