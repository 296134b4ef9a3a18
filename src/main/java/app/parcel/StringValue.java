/*
 * Parcelable wrapper around a nullable String, written as a single string and rebuilt by
 * ModelCreator kind 3.
 */
package app.parcel;

import app.common.StringBuilderJoin;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringValue extends BaseValue {

    public static final Parcelable.Creator<StringValue> CREATOR = new ModelCreator(3);

    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object left) {
        if (this == left) {
            return true;
        } else if (!(left instanceof StringValue)) {
            return false;
        } else {
            String value = this.value;
            String right = ((StringValue) left).value;
            // Intrinsics.areEqual is null-safe, so two wrappers of null are equal, which agrees
            // with hashCode returning 0 for null.
            if (!Intrinsics.areEqual(value, right)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderJoin.append(new StringBuilder("SimpleString(value="), value, ")");
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        Intrinsics.checkNotNullParameter(destination, "dest");
        // writeString accepts null, and readString in kind 3 returns it as null, so a null value
        // round-trips without the marker int that BooleanValue needs.
        destination.writeString(this.value);
    }

}
