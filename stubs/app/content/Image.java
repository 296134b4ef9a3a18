// Stand-in for a payment SDK parcelable, named here only as a type.
package app.content;

public interface Image extends android.os.Parcelable {
}
