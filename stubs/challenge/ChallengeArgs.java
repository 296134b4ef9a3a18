// Stand-in for the payment SDK's passive challenge arguments, as this code calls it; it writes what MultiTypeParcelCreator(5) reads.
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import passive.challenge.state.MultiTypeParcelCreator;

/**
 * Writes the captcha parameters first, then the key, then the usage list, so a reader must take
 * them back in that order.
 */
public final class ChallengeArgs implements Parcelable {
    public static final Parcelable.Creator<ChallengeArgs> CREATOR = new MultiTypeParcelCreator(5);

    public final model.CaptchaParams captchaParams;
    public final String publishableKey;
    public final ArrayList<String> productUsage;

    public ChallengeArgs(model.CaptchaParams captchaParams, String publishableKey, ArrayList<String> productUsage) {
        this.captchaParams = captchaParams;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        captchaParams.writeToParcel(dest, flags);
        dest.writeString(publishableKey);
        dest.writeStringList(productUsage);
    }
}
