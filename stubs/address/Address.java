// Stand-in for the payment SDK's Address, as this code calls it: a parcelable value compared by its fields.
package address;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Holds, parcels and compares only line1, city, postalCode and country, unlike the payment SDK's
 * Address, which also carries line2 and state; equality, hashing and toString cover just these
 * four.
 */
public final class Address implements Parcelable {
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel parcel) {
            return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public final String line1;
    public final String city;
    public final String postalCode;
    public final String country;

    public Address(String line1, String city, String postalCode, String country) {
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(line1);
        dest.writeString(city);
        dest.writeString(postalCode);
        dest.writeString(country);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        return Objects.equals(line1, that.line1) && Objects.equals(city, that.city)
                && Objects.equals(postalCode, that.postalCode) && Objects.equals(country, that.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line1, city, postalCode, country);
    }

    @Override
    public String toString() {
        return "Address(line1=" + line1 + ", city=" + city + ", postalCode=" + postalCode + ", country=" + country + ")";
    }
}
