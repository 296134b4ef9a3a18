// Stand-in for the payment SDK's passive captcha parameters, as this code calls it: a parcelable value
// compared by its fields.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class CaptchaParams implements Parcelable {
    public static final Creator<CaptchaParams> CREATOR = new Creator<CaptchaParams>() {
        @Override
        public CaptchaParams createFromParcel(Parcel parcel) {
            return new CaptchaParams(parcel.readString(), parcel.readString());
        }

        @Override
        public CaptchaParams[] newArray(int size) {
            return new CaptchaParams[size];
        }
    };

    public final String siteKey;
    public final String rqData;

    public CaptchaParams(String siteKey, String rqData) {
        this.siteKey = siteKey;
        this.rqData = rqData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(siteKey);
        dest.writeString(rqData);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaptchaParams && Objects.equals(siteKey, ((CaptchaParams) other).siteKey)
                && Objects.equals(rqData, ((CaptchaParams) other).rqData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(siteKey, rqData);
    }
}
