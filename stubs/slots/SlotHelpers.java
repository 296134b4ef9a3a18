// Stand-in for an R8 outline class of the payment SDK under the name slots.SlotHelpers, as this code
// calls it: nextValue starts a replace group and reads the remembered value; readInto reads one string
// of a parcelled set.
package slots;

import android.os.Parcel;

import java.util.Set;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static Object nextValue(int key, runtime.NodeComposer composer, boolean unused) {
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    public static int readInto(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
