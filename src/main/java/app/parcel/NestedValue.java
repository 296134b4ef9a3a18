/*
 * Parcelable wrapper around a String-keyed map of Parcelable values, which ModelCreator kind 1
 * reads back. Equality and hashing delegate to the map, so wrappers of equal maps are equal
 * whatever the map class.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class NestedValue extends BaseValue {
    public static final Parcelable.Creator<NestedValue> CREATOR = new ModelCreator(1);
    /**
     * Declared as Object but only ever set from a Map. writeToParcel casts it back to a Map with
     * String keys and Parcelable values.
     */
    public final Object value;

    public NestedValue(Map value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NestedValue)
                || !(this.value.equals(((NestedValue) other).value))) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Nested(value="+value+")";
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        Intrinsics.checkNotNullParameter(destination, "dest");
        Object value = this.value;
        // Writes the entry count first, then each key and value in the map's iteration order,
        // which is the layout kind 1 reads back into a LinkedHashMap.
        destination.writeInt(((Map) value).size());
        for(Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
            destination.writeString((String) entry.getKey());
            destination.writeParcelable((Parcelable) entry.getValue(), flags);
        }
    }
}
