package passive.challenge.state;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import model.CaptchaParams;

/**
 * The work a passive challenge warm-up does: the captcha parameters, the publishable key and the product usage.
 * Read back by MultiTypeParcelCreator(1).
 */
public final class PayWork implements Parcelable {
    public static final Parcelable.Creator<PayWork> CREATOR = new MultiTypeParcelCreator(1);

    public final CaptchaParams captchaParams;
    public final String publishableKey;
    public final ArrayList<String> productUsage;

    public PayWork(CaptchaParams captchaParams, String publishableKey, ArrayList<String> productUsage) {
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
