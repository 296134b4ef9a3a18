// Stand-in for a payment SDK parcelable, named here only as a type.
package app.options;

public interface Option extends android.os.Parcelable {
}
