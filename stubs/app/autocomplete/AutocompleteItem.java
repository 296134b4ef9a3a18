// Stand-in for a payment SDK parcelable, named here only as a type.
package app.autocomplete;

public interface AutocompleteItem extends android.os.Parcelable {
}
