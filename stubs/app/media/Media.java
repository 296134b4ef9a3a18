// Stand-in for a payment SDK parcelable, named here only as a type.
package app.media;

public interface Media extends android.os.Parcelable {
}
