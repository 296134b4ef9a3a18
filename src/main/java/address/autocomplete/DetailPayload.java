package address.autocomplete;

import android.os.Parcelable;

/**
 * The payload a place-details request carries.
 */
public interface DetailPayload extends Parcelable {
}
