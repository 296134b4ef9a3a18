/*
 * Wraps one non-null Throwable as a parcelable state value. Equality, hash code and string form
 * all come from that error, and parceling writes only the error, as a Serializable.
 */
package passive.challenge.state;

import util.Concatenator;

import android.os.Parcel;
import android.os.Parcelable;

import common.KindedParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements OptionsAdapter {
    public static final Parcelable.Creator<Failed> CREATOR = new KindedParcelCreator(29);
    /**
     * The constructor rejects null, which is why hashCode can call error.hashCode() without a null
     * guard.
     */
    public final Throwable error;

    public Failed(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((Failed) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return Concatenator.build(new StringBuilder("Failed(error="), this.error, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the error is written, so the reading side must take back exactly one Serializable.
        parcel.writeSerializable(this.error);
    }
}
