// Stand-in for a payment SDK parcelable, named here only as a type.
package app.funding;

public interface BankInfo extends android.os.Parcelable {
}
