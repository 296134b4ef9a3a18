// Stand-in for the payment SDK's payment configuration, as this code calls it; it writes what MultiTypeParcelCreator(4) reads.
package config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import passive.challenge.state.MultiTypeParcelCreator;

public final class PaymentConfig implements Parcelable {
    public static final Parcelable.Creator<PaymentConfig> CREATOR = new MultiTypeParcelCreator(4);

    public final auth.Token token;
    public final account.AccountDetails accountDetails;
    public final model.Card card;
    public final model.PaymentIntent paymentIntent;
    public final meta.Metadata metadata;
    public final boolean flag;
    public final Integer number;
    public final String text;
    public final Set values;

    public PaymentConfig(auth.Token token, account.AccountDetails accountDetails, model.Card card, model.PaymentIntent paymentIntent, meta.Metadata metadata, boolean flag, Integer number, String text, Set values) {
        this.token = token;
        this.accountDetails = accountDetails;
        this.card = card;
        this.paymentIntent = paymentIntent;
        this.metadata = metadata;
        this.flag = flag;
        this.number = number;
        this.text = text;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(token, flags);
        accountDetails.writeToParcel(dest, flags);
        dest.writeParcelable(card, flags);
        paymentIntent.writeToParcel(dest, flags);
        dest.writeParcelable(metadata, flags);
        dest.writeInt(flag ? 1 : 0);
        if (number == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(number);
        }
        dest.writeString(text);
        dest.writeInt(values.size());
        for (Object value : values) {
            dest.writeString((String) value);
        }
    }
}
