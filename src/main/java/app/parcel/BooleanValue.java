/*
 * Wraps a nullable Boolean as a Parcelable value with three states (null, true, false), which
 * ModelCreator kind 2 rebuilds.
 */
package app.parcel;

import app.io.Concatenator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanValue extends BaseValue {

    public static final Parcelable.Creator<BooleanValue> CREATOR = new ModelCreator(2);

    public final Boolean value;

    public BooleanValue(Boolean value) {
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
        } else if (!(left instanceof BooleanValue)) {
            return false;
        } else {
            Boolean value = this.value;
            Boolean right = ((BooleanValue) left).value;
            // Intrinsics.areEqual treats two nulls as equal, so two wrappers of null compare
            // equal, and both hash to 0.
            if (!Intrinsics.areEqual(value, right)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "SimpleBoolean(value="+ value+")";
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        Intrinsics.checkNotNullParameter(destination, "dest");
        Boolean value = this.value;
        // Kind 2 first reads an int as a presence marker. A 0 means null and nothing more is read.
        // Otherwise it reads a second int, where nonzero means true, so Concatenator.writeBoolean
        // has to emit a nonzero marker followed by the value in that layout.
        if (value == null) {
            destination.writeInt(0);
        } else {
            Concatenator.writeBoolean(destination, 1, value);
        }
    }
}
