/*
 * One Parcelable.Creator serves five types, chosen by kind: 0 to 3 give the config parts and any
 * other kind the whole scan config. createFromParcel reads the header for where the object ends,
 * then reads fields until that position. Only kind 4 reads fields by id; for other kinds each
 * field is skipped. After checkEnd it builds the object, with the parts made by their no-argument
 * constructors.
 */
package app.http;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the scan configuration (kind 4) and its parts (kinds 0 to 3) from safe parcels, field by
 * field; fields it does not know are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ConfigHeader header = null;
        String name = null, token = null;
        Object[] fields = null, entries = null, options = null;
        String[] tags = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // The cast to char keeps the low 16 bits of the field header, which hold the id; e.g.
            // header 0x00080002 gives id 2, the name. For kinds other than 4 the switch value is
            // 0, so every field reaches default and is skipped.
            switch (kind == 4 ? (char) field : 0) {
                case 1: header = (ConfigHeader) ParcelReader.readParcelable(parcel, field, ConfigHeader.CREATOR); break;
                case 2: name = ParcelReader.readString(parcel, field); break;
                case 3: token = ParcelReader.readString(parcel, field); break;
                case 4: fields = ParcelReader.readTypedArray(parcel, field, ConfigField.CREATOR); break;
                case 5: entries = ParcelReader.readTypedArray(parcel, field, ConfigEntry.CREATOR); break;
                case 6: tags = ParcelReader.readStringArray(parcel, field); break;
                case 7: options = ParcelReader.readTypedArray(parcel, field, ConfigOption.CREATOR); break;
                default: ParcelReader.skipUnknown(parcel, field); break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        switch (kind) {
            case 0: return new ConfigHeader();
            case 1: return new ConfigField();
            case 2: return new ConfigEntry();
            case 3: return new ConfigOption();
            default: return new ScanConfigParcel(header, name, token, (ConfigField[]) fields, (ConfigEntry[]) entries, tags, (ConfigOption[]) options);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ConfigHeader[size];
            case 1: return new ConfigField[size];
            case 2: return new ConfigEntry[size];
            case 3: return new ConfigOption[size];
            default: return new ScanConfigParcel[size];
        }
    }
}
