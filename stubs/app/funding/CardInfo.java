// Stand-in for a payment SDK parcelable, named here only as a type.
package app.funding;

public interface CardInfo extends android.os.Parcelable {
}
