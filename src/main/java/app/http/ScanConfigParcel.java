/*
 * Holds a header, a name, a token, three parcelable arrays and a string array in final fields, and
 * writes them with SafeParcelWriter under field ids 1 to 7. CREATOR comes from ParcelCreator
 * constructed with 4.
 */
package app.http;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcelable;

public final class ScanConfigParcel extends t2.a_2 {
    public static final Parcelable.Creator<ScanConfigParcel> CREATOR = new ParcelCreator(4);
    public final ConfigHeader header;
    public final String name;
    public final ConfigField[] fields;
    public final ConfigEntry[] entries;
    public final ConfigOption[] options;
    public final String[] tags;
    public final String token;

    /**
     * The argument order matches write ids 1 to 7 (header, name, token, fields, entries, tags,
     * options), not the declaration order of the fields.
     */
    public ScanConfigParcel(
            ConfigHeader header, String name, String token,
            ConfigField[] fields, ConfigEntry[] entries,
            String[] tags, ConfigOption[] options) {
        this.header = header;
        this.name = name;
        this.token = token;
        this.fields = fields;
        this.entries = entries;
        this.tags = tags;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginHeader is handed to endHeader after every field is
        // written. New fields belong between the two calls under a fresh id.
        int start = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeParcelable(dest, 1, this.header, flags);
        SafeParcelWriter.writeString(dest, 2, this.name);
        SafeParcelWriter.writeString(dest, 3, this.token);
        SafeParcelWriter.writeParcelableArray(dest, 4, this.fields, flags);
        SafeParcelWriter.writeParcelableArray(dest, 5, this.entries, flags);
        SafeParcelWriter.writeStringArray(dest, 6, this.tags);
        SafeParcelWriter.writeParcelableArray(dest, 7, this.options, flags);
        SafeParcelWriter.endHeader(dest, start);
    }
}
