package address.autocomplete;

import android.os.Parcelable;

/**
 * A screen the address element can open.
 */
public interface Destination extends Parcelable {
}
