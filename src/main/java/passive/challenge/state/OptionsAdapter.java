package passive.challenge.state;

import android.os.Parcelable;

/**
 * The outcome of a passive challenge, passed back as a Parcelable.
 */
public interface OptionsAdapter extends Parcelable {
}
