// Stand-in for a payment SDK parcelable, named here only as a type.
package app.model;

public interface Attribute extends android.os.Parcelable {
}
