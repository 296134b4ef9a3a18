package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

/** A map of String keys to Parcelable values, written as a count and then each pair. */
public final class MapValue extends Model {
    public static final Parcelable.Creator<MapValue> CREATOR = new ModelCreator(0);

    public final Map value;

    public MapValue(Map value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value.size());
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeParcelable((Parcelable) entry.getValue(), flags);
        }
    }
}
