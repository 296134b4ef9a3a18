/*
 * Serves as the Parcelable.Creator for seventeen types, with the type field choosing which object
 * createFromParcel builds and which array newArray allocates. Each case reads fields in a fixed
 * order, which has to match the order the target type writes them, or later reads pick up the
 * wrong values. A nullable nested parcelable is preceded by an int flag, where 0 means null and
 * any other value means the object follows. Types 0 through 15 have explicit cases, and every
 * other value falls to the default.
 */
package address.autocomplete;

import address.Address;
import address.AddressOptions;
import address.AddressSpec;

import kotlin.jvm.internal.Intrinsics;

import slots.SlotHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

// One creator serves several parcelable types, chosen by type
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Values outside 0 to 15 are not rejected; both methods treat them as AddressUpdate.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a string, a flagged Address, another string, then a nullable Boolean
                // stored as two ints: a presence flag, then 0 for false or non-zero for true, so
                // the ints 1,0 give Boolean.FALSE and a lone 0 gives null.
                return new AutocompleteArgsHolder(parcel.readString(), (Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new AutocompleteInput(parcel.readString(), (AddressSettings) (parcel.readInt() == 0 ? null : AddressSettings.CREATOR.createFromParcel(parcel)));
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Destination is read through readParcelable with DestinationArgs's class loader
                // rather than through a flag and a CREATOR.
                return new DestinationArgs((Destination) parcel.readParcelable(DestinationArgs.class.getClassLoader()));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new GoBackEvent((Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel)));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new EnterManuallyEvent((Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel)));
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FieldValue(FieldKind.CREATOR.createFromParcel(parcel), parcel.readString());
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The enum is read by name, so valueOf throws IllegalArgumentException for a name
                // that matches no constant and NullPointerException for a null string.
                return FieldKind.valueOf(parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // AddressSettings is read as an AddressSpec, a flagged holder, a counted set, a
                // string, a flagged FieldValue, two strings, a second counted set and a flagged
                // AddressOptions.
                AddressSpec spec = AddressSpec.CREATOR.createFromParcel(parcel);
                int readInt = parcel.readInt();
                Object none = null;
                AutocompleteArgsHolder holder = (AutocompleteArgsHolder) (readInt == 0 ? null : AutocompleteArgsHolder.CREATOR.createFromParcel(parcel));
                int firstSize = parcel.readInt();
                // The set is pre-sized from the count just read; a negative count makes the
                // LinkedHashSet constructor throw IllegalArgumentException, and LinkedHashSet
                // keeps elements in read order.
                LinkedHashSet set = new LinkedHashSet<>(firstSize);
                int index = 0;
                // The body is empty: firstIndex advances only through the value
                // SlotHelpers.readInto returns, and the loop ends once that value equals
                // firstSize, so a count of 0 reads nothing.
                for (int firstIndex = 0; firstIndex != firstSize; firstIndex = SlotHelpers.readInto(parcel, set, firstIndex, 1)) {
                }
                String firstText = parcel.readString();
                FieldValue fieldValue = (FieldValue) (parcel.readInt() == 0 ? null : FieldValue.CREATOR.createFromParcel(parcel));
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                int secondSize = parcel.readInt();
                LinkedHashSet secondSet = new LinkedHashSet<>(secondSize);
                // index was declared outside the first loop and is still 0 here, so the second
                // loop starts from the beginning while firstIndex stays scoped to the first loop.
                for (; index != secondSize; index = SlotHelpers.readInto(parcel, secondSet, index, 1)) {
                }
                // none is a typed null used when the AddressOptions flag is 0.
                AddressOptions options = (AddressOptions) (parcel.readInt() != 0 ? AddressOptions.CREATOR.createFromParcel(parcel) : none);
                return new AddressSettings(spec, holder, set, firstText, fieldValue, secondText, thirdText, secondSet, options);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any non-zero int reads as true, so 1 and -1 both give true.
                return new FlagArgs(parcel.readInt() != 0);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The holder is read directly through its CREATOR with no presence flag in front
                // of it.
                return new ArgsWrapper(AutocompleteArgsHolder.CREATOR.createFromParcel(parcel));
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to advance the parcel past it; its value is ignored and the
                // shared EmptyArgs.INSTANCE is returned instead of a new object.
                parcel.readInt();
                return EmptyArgs.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SpecArgs(AddressSpec.CREATOR.createFromParcel(parcel));
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three strings are read before the DetailPayload, in constructor argument order.
                return new DetailArgs(parcel.readString(), parcel.readString(), parcel.readString(), (DetailPayload) parcel.readParcelable(DetailArgs.class.getClassLoader()));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NamedAddress(parcel.readString(), (Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel)));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LabeledAddress(parcel.readString(), (Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel)));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new AddressResult((Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel)));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Every type not matched above, for example 16 or -1, builds an AddressUpdate from
                // a flagged Address.
                return new AddressUpdate((Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel)));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same type-to-class mapping as createFromParcel, so each creator allocates
        // arrays of the class it reads.
        switch (type) {
            case 0:
                return new AutocompleteArgsHolder[size];
            case 1:
                return new AutocompleteInput[size];
            case 2:
                return new DestinationArgs[size];
            case 3:
                return new GoBackEvent[size];
            case 4:
                return new EnterManuallyEvent[size];
            case 5:
                return new FieldValue[size];
            case 6:
                return new FieldKind[size];
            case 7:
                return new AddressSettings[size];
            case 8:
                return new FlagArgs[size];
            case 9:
                return new ArgsWrapper[size];
            case 10:
                // An array is created even for the single-instance EmptyArgs type, and its slots
                // start as null.
                return new EmptyArgs[size];
            case 11:
                return new SpecArgs[size];
            case 12:
                return new DetailArgs[size];
            case 13:
                return new NamedAddress[size];
            case 14:
                return new LabeledAddress[size];
            case 15:
                return new AddressResult[size];
            default:
                return new AddressUpdate[size];
        }
    }
}
