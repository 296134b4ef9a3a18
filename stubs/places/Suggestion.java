// Stand-in for the payment SDK's place-autocomplete prediction under the name places.Suggestion.
package places;

import android.text.SpannableString;

public final class Suggestion {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public Suggestion(SpannableString primaryText, SpannableString secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
